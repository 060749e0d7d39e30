/*
 * Receipt printer constants: option values for font size, alignment and paper feed direction,
 * followed by the driver's return codes, where 0 is success and every other code is a distinct
 * negative number. The option groups reuse the same small integers, so a value such as 1 means
 * normal font, centred text or forward feed depending on which group it is read from.
 */
package com.velsaza.drvconst.ptr;

/**
 * 功能：凭条打印模块的所有返回码
 */
public interface IReceiptConst {
    // 字体尺寸
    public static final int Font_Small = 0; // 小号字体
    public static final int Font_Normal = 1; // 正常字体
    public static final int Font_Large = 2; // 大号字体

    // 对齐模式
    public static final int Alignment_Left = 0; // 左对齐(默认)
    public static final int Alignment_Center = 1; // 居中
    public static final int Alignment_Right = 2; // 右对齐

    // 打印介质进走 方式
    public static final int Forward_ahead = 1; // 向前
    public static final int Forward_backward = 2; // 向后
    public static final int Forward_absolute = 3; // 绝对位置

    /**
     * Success is the only non-negative return code; the codes below each take their own negative
     * value, from -1 down to -60, with no value used twice.
     */
    public static final int PTR_RC_SUCCESS = 0; // 0：成功
    public static final int PTR_RC_OPEN_COM_ERR = -1; // -1：连接设备端口错误
    public static final int PTR_RC_COMM_ERR = -2; // -2：通讯错误
    public static final int PTR_RC_TIMEOUT_READDATA = -3; // -3：读数据超时
    public static final int PTR_RC_POWER_ERR = -4; // -4：电源错误
    public static final int PTR_RC_LOAD_SO_FAIL = -5; // -5：加载动态库错误(应用程序错误、缺少库等)
    public static final int PTR_RC_COMMAND_NOT_SUPP = -6; // -6：命令不支持
    public static final int PTR_RC_DEVICE_NOT_SUPP = -7; // -7：设备不支持
    public static final int PTR_RC_CONDITION_NOT_FIT = -8; // -8：发送指令使用的前提条件不满足
    public static final int PTR_RC_FILE_NOT_FOUND = -9; // -9：打印的文件未被发现
    public static final int PTR_RC_FLUSH_OVERFLOW = -10; // -10：发送字符缓冲区溢出
    public static final int PTR_RC_SYSTEM_BUSY = -11; // -11：系统繁忙命令
    public static final int PTR_RC_SYSTEM_ERR = -12; // -12：系统错误
    public static final int PTR_RC_MEDIA_OUT = -13; // -13：票箱空,处理无效数据
    public static final int PTR_RC_MEDIA_LOW = -14; // -14：票箱内介质数量不足
    public static final int PTR_RC_HARDWARE_ERR = -15; // -15：硬件故障(票箱不存在、电子锁错误等)
    public static final int PTR_RC_MEDIA_JAMED = -16; // -16：介质在票箱处被堵塞
    public static final int PTR_RC_UNRECOVERED_ERR = -17; // -17：不可复原的介质错误
    /**
     * Paired with -17, this splits media faults by whether they can be recovered from.
     */
    public static final int PTR_RC_RECOVERED_ERR = -18; // -18：可复原的介质错误
    public static final int PTR_RC_MEDIA_JAM = -19; // -19：介质卡在机芯(打印)中
    public static final int PTR_RC_UNKNOW_ERR = -20; // -20：未知错误
    public static final int PTR_RC_MEDIA_UNTAKEN = -21; // -21：介质在机里未被取走
    public static final int PTR_RC_COVER_OPEN = -22; // -22：票箱盖板开启
    public static final int PTR_RC_SYSTEM_FAIL = -23; // -23：系统故障(设备固件出错)
    public static final int PTR_RC_VOLTAGE_ABNORMAL = -24; // -24：电源电压异常(电压高于31V或低于22V)
    public static final int PTR_RC_NOT_FOUND_SIGN = -25; // -25：未发现Mark符
    public static final int PTR_RC_PAPER_OUT = -26; // -26：所有纸张都已用完
    public static final int PTR_RC_PAPER_LOW = -27; // -27：所有纸张都快用完
    // 如果验证单据/ 存折OK 按键被按下。只有在PTR_FM_DIS_AUTOCUT模式下有效
    public static final int PTR_RC_FEED_KEY_PRESSED = -28;
    public static final int PTR_RC_PRINT_FAIL = -29; // -29：打印失败
    /**
     * This code is negative although it reports a state in progress (paper about to come out), so
     * a negative result is not always a hard fault.
     */
    public static final int PTR_RC_PRINTING = -30; // 正在打印(将要出纸却还没出纸时)
    public static final int PTR_RC_TIMEOUT_GETSTATUS = -31; // -31：获取状态超时
    public static final int PTR_RC_NOT_OPEN = -32; // -32：没有打开端口
    public static final int PTR_RC_NOT_INIT = -33; // -33：没有初始化打印机

    //=========================================设置模式时==========================================
    public static final int PTR_RC_INVALID_PARAM = -34; // -34：传入的参数不正确
    public static final int PTR_RC_FORM_NOT_FOUND = -35; // -35：发现未知窗体
    public static final int PTR_RC_FIELD_NOT_FOUND = -36; // -36：发现未知域
    public static final int PTR_RC_READ_NOT_SUPPORT = -37; // -37：不支持的读命令

    //=========================================打印模式时==========================================
    public static final int PTR_RC_FLUSH_NOT_SUPPORT = -59;// -59：该型号不支持输出动作
    public static final int PTR_RC_MEDIA_OUTOF_RANGE = -38;
    public static final int PTR_RC_FIELD_SYNTAX_ERROR = -39; // 记录存放错误
    public static final int PTR_RC_FIELD_DEAL_ERROR = -40; // 域错误
    public static final int PTR_RC_MEDIA_NOT_FOUND = -41; // 未发现介质错误
    public static final int PTR_RC_NOT_GET_RANGE = -42; // 打印范围错误
    public static final int PTR_RC_INVALID_MEDIA = -43; // 无效介质错误
    public static final int PTR_RC_INVALID_FORM = -44;
    public static final int PTR_RC_INVALID_FIELD = -45; // 发送非空域错误
    public static final int PTR_RC_MEDIA_ERROR = -46; // 介质错误
    public static final int PTR_RC_RETAINBIN_FULL = -47; // 接收盒已用完
    public static final int PTR_RC_STACKE_FULL = -48; // 没有能用的堆叠器
    public static final int PTR_RC_TURN_NOT_SUPPORT = -49; // 不支持翻转
    /*
     * 不能把存折的封面插入到存折当中，在存折上打印（说明：该错误跟随的断电处理的是把存折回吐到一段。）
     */
    public static final int PTR_RC_TURNMEDIA_NOT_SUPPORT = -50;
    public static final int PTR_RC_SHUTTER_EXECUTE_FAILURE = -51;// 穿孔Shutter机构活动失败
    public static final int PTR_RC_READ_FILE_FAILURE = -52; // 读文件出错
    public static final int PTR_RC_DIFFERENT_CHARSUPPORT = -53; // 不支持混合使用字符
    public static final int PTR_RC_INK_OUT = -54; // 卷轴打印机字墨用完
    public static final int PTR_RC_RIBBON_OUT = -55; // 卷轴打印机色带用完
    public static final int PTR_RC_IMAGING_LAMP_INOPERABLE = -56; // 光源不能控制（不能工作）
    public static final int PTR_RC_INVALID_RESOURCES = -57;
    public static final int PTR_RC_MEDIA_LENGTH_ERROR = -58;
    /**
     * Cancellation takes -60, the lowest value, one below the -59 declared at the top of the
     * print-mode block.
     */
    public static final int PTR_RC_CANCEL = -60;
}

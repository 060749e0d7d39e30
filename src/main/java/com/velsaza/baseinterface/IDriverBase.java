package com.velsaza.baseinterface;

import android.content.Context;
import android.os.Handler;

/**
 * 业务功能实现类的基类，提供Java Driver的公共操作的定义，每种产品的具体型号功能实现类按需要实现下面定义的公共方法.
 * <p>
 * IDriverBase定义的公共方法中对应的integer类型的返回值为当前方法的处理结果标志.<br>
 *
 * 1、当返回值为大于等于0时，表示当前方法执行成功；<br>
 * 2、当返回值为小于0时，表示当前方法执行失败，具体的失败原因为返回值(IntStringCodeKeyAndValue)
 * 对应的ERROR_MSG可以由ERR_CODE通过ErrCodeParse进行获取<br>
 * 3、每个实现的子类Error Code的区间需要不相同，从而使返回的Error Code能在最
 * 上层唯一对应到具体的底层驱动方法上来<br>
 * </p>
 */
public interface IDriverBase extends IDriverConst {

	/**
	 * 设置设备供应商的定制参数，目前供应商定制参数值形式为<br/>
	 * String类型的“属性名/属性值”对<br/>
	 * 
	 * @param attrName
	 *            要设置的属性名字符串
	 * @param attrValue
	 *            要设置的属性值字符串<br>
	 * @return 返回设置参数的结果状态, 返回值大于等于0表示设置成功, 返回值小于0表示设置失败, 具体设定失败原因
	 * 		   为返回值对应的error_code通过ErrCodeParse进行解析
	 */
	public int setParam(String attrName, String attrValue);

	/**
	 * 设置设备供应商的定制参数，目前供应商定制参数值形式为<br/>
	 * String类型的“属性名/属性值”对<br/>
	 * 
	 * @param context
	 *            上下文<br>
	 * @param attrName
	 *            要设置的属性名字符串
	 * @param attrValue
	 *            要设置的属性值字符串<br>
	 * @return 返回设置参数的结果状态, 返回值大于等于0表示设置成功, 返回值小于0表示设置失败, 具体设定失败原因
	 * 		   为返回值对应的error_code通过ErrCodeParse进行解析
	 */
	public int setParam(Context context, String attrName, String attrValue);

	/**
	 * 设置设备供应商的定制参数，目前供应商定制参数值形式为<br/>
	 * String类型的“属性名/属性值”对<br/>
	 * 
	 * @param context
	 *            上下文<br>
	 * @param uiThreadHandler
	 *            用于同步UI操作Handler<br>
	 * @param attrName
	 *            要设置的属性名字符串
	 * @param attrValue
	 *            要设置的属性值字符串<br>
	 * @return 返回设置参数的结果状态, 返回值大于等于0表示设置成功, 返回值小于0表示设置失败, 具体设定失败原因
	 * 		   为返回值对应的error_code通过ErrCodeParse进行解析
	 */
	public int setParam(Context context, Handler uiThreadHandler, 
		String attrName, String attrValue);

	/**
	 * 打开当前外围功能设备.
	 * @return 返回当前设备打开动作的结果, 返回值大于等于0表示打开成功, 每个Driver中byReturn的具体含义需要自己定义, 返回值小于0
	 *         表示打开失败, 具体打开失败原因为byReturn通过ErrCodeParse进行解析
	 */
	public int openConnection();

	/**
	 * 关闭当前外围功能设备.
	 * @return 返回关闭当前设备的结果, 返回值为0表示当前设备关闭成功, 返回值小于0表示当前设备关闭失败，具体关闭失败原
	 *         因为返回值byReturn通过ErrCodeParse解析
	 */
	public int closeConnection();

	/**
	 * 对当前外围功能设备进行初始化，reset功能. 
	 * @param nResetAction : 指定设备reset时需要执行的动作
	 *            取值（REST_ACTION_NORMAL：表示按照当前设备正常的reset动作执行）
	 * @return 返回当前设备reset的结果, 返回值为0表示当前设备reset成功, 返回值小于0表示当前设备reset失败, 具体
	 *         Reset失败原因为返回值byReturn通过ErrCodeParse进行解析
	 */
	public int reset(int nResetAction);

	/**
	 * 对当前外围功能设备的错误码进行解析.
	 * <p>
	 * 当任一方法返回值为负时, 都应该通过调用此方法来获得当前方法返回错误信息
	 * </p>
	 * 
	 * @param nErrorCode
	 *            解析出错误具体错误描述的返回结果码.<br>
	 * @return 解析的错误Code对应的具体错误描述字符串.<br>
	 */
	public String parseErrCode(int nErrorCode);

	/**
	 * 获取当前Driver对应硬件设备的版本标志.
	 * 
	 * 由byDriverVerInfo返回当前最新驱动的版本信息(ASCII方式)，单个字节最大保存255个字节
	 * 由nInOutVerInfoLen返回当前设备驱动版本信息长度，并指定byDriverVerInfo最大接收数据长度
	 * 对应制定nInOutVerInfoLen为最大数组大小，当调用返回时byDriverVerInfo中存储着由当前版本信息的长度 
	 * <p>
	 * 与调用此函数，得指定nInOutVerInfoLen[0]为最大数据存储长度
	 * </p>
	 * @param byVerInfo
	 *            用于保存由当前设备驱动返回的版本信息的字节数组，其最大保存长度最大255，根据需要自行指定数组大小，当
	 *            当前驱动版本信息比指定数组大小要大时，获取时将截取数组大小对应长度<br>
	 * @param nInOutVerInfoLen
	 *            由于传入当前数组byVerInfo的大小，传入值最大不得超过255，当返回时，其值存储着实际存入数组byVerInfo
	 *            中的版本信息长度<br>
	 * @return 返回当前获取版本信息的状态，返回值大于等于非负表示获取成功，返回小于0表示获取失败，具体失败原因为返回值byReturn对应
	 *         的错误描述需要ErrCodeParse进行解析<br>
	 */
	public int getVersion(byte[] byVerInfo, int[] nInOutVerInfoLen);

	/**
	 * 获取可处理请求码集.
	 * <p>
	 * 调用方可以由此获取到相应的拥有处理此请求码列表的Driver，从而直接定位到需要访问的driver id
	 * </p>
	 * @param strCusInfo
	 *            客户定制信息<br>
	 * @return 返回所有requestCode集，requestCode之间用“,”连接<br>
	 */
	public String getCapabilities (String strCusInfo);
}

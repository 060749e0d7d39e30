package com.velsaza.baseinterface;

/**
 * JAVA层接口的共用常量定义.
 */
public interface IDriverConst {
	
	/** 
	 * 提供服务的公共数值类返回值定义，其值对应的的描述也需要返回. 
	 * 定义：1、每个实现子类必须提供如下两个返回值映射到具体开发测试设备上，并保证int getVersion ()/int openConnection ()
	 * 		这两个方法可以准确返回.
	 * 	 2、每个子类在处理映射错误码时，所有成功的情况需要映射到RET_SUCCESS, 所有失败的情况都需要映射到RET_FAILURE 
	 */
	/** 成功返回值. */
	public static final int RET_SUCCESS = 0;
	/** 错误返回值. */
	public static final int RET_FAILURE = -1;
	
	/** 按照设备正常的reset动作执行. */
	public static final int REST_ACTION_NORMAL = -1;
}

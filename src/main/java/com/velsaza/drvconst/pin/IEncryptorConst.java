package com.velsaza.drvconst.pin;

/**
 * 功能：密码键盘(PIN)模块的所有常量定义
 */
public interface IEncryptorConst {
}

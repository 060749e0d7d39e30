package com.velsaza.drvconst.crd;

/* values of media status */
public interface ICRDConst{
  /** Media present */
  static final int	WFS_MEDIAPRESENT        	= 1;
  /** Media not present */
  static final int	WFS_MEDIANOTPRESENT        	= 2;
  /** Media is jammed */
  static final int	WFS_MEDIAJAMMED        	  	= 3;
  /** Media not supported */
  static final int	WFS_MEDIANOTSUPP        	= 4;
  /** Media state unknown */
  static final int	WFS_MEDIAUNKNOWN        	= 5;
  /** Media entering (card in gate) */
  static final int	WFS_MEDIAENTERING        	= 6;
  /** Card in retain bin */
  static final int	WFS_MEDIARETAINED        	= 7;
  /** card in latched state */
  static final int	WFS_MEDIALATCHED        	= 8;
  
  /* values of device status */
  /** Device online. */
  static final int	WFS_DEVONLINE				= 0;
  
  /** Device offline. */
  static final int	WFS_DEVOFFLINE				= 1;
  
  /** Device power off. */
  static final int	WFS_DEVPOWEROFF				= 2;
  
  /** Device does not exist. */
  static final int	WFS_DEVNODEVICE				= 3;
  
  /** Device is inoperable. */
  static final int	WFS_DEVHWERROR				= 4;
  
  /** Device is user error state */
  static final int	WFS_DEVUSERERROR			= 6;
  
  /** Device is in fraud attempt state. */
  static final int	WFS_DEVFRAUDATTEMPT			= 7;
  
  /* Values of card unit status */
  /** Good state. */
  static final int	CARDUNIT_CUOK				= 0;
  
  /** Device is low on media. */
  static final int	CARDUNIT_CULOW				= 1;
  
  /** Device is out of media. */
  static final int	CARDUNIT_CUEMPTY			= 2;
  
  /** Device is inoperable. */
  static final int	CARDUNIT_CUINOP				= 3;
  
  /** Device is missing. */
  static final int	CARDUNIT_CUMISSING			= 4;
  
  /** Device has too many media items. */
  static final int	CARDUNIT_CUHIGH				= 5;

  /** Device is full. */
  static final int	CARDUNIT_CUFULL				= 6;

  /** Unknown state. */
  static final int	CARDUNIT_CUUNKNOWN			= 7;

  /* Dispenser Module */
  /** Dispenser Module good state. */
  static final int	WFS_DISPCUOK				= 0;
  
  /** Device is in a state described in fwStgStatus or fwRejStatus. */
  static final int	WFS_DISPCUSTATE				= 1;
  
  /** Device is stopped. */
  static final int	WFS_DISPCUSTOP				= 2;
  
  /** Unknown state. */
  static final int	WFS_DISPCUUNKNOWN			= 3;
  
  /* Transport Module */
  /** Transport Module good state. */
  static final int	WFS_TPOK					= 0;
  
  /** Transport is inoperable (that is, not accepting commands). */
  static final int	WFS_TPINOP					= 1;
  
  /** Unknown state. */
  static final int	WFS_TPUNKNOWN				= 2;
  
  /** Not configured. */
  static final int	WFS_TPNOTSUPPORTED			= 3;
  
  /* Shutter Module */
  /** Shutter closed. */
  static final int	WFS_SHTCLOSED				= 0;
  
  /** Shutter is open. */
  static final int	WFS_SHTOPEN					= 1;
  
  /** Shutter jammed. */
  static final int	WFS_SHTJAMMED				= 2;
  
  /** Shutter state unknown. */
  static final int	WFS_SHTUNKNOWN				= 3;
  
  /** Shutter state not supported. */
  static final int	WFS_SHTNOTSUPPORTED			= 4;

/*
 * Driver error codes
 */
/** Success. */
public static final int CRD_SUCCESS				= 0;
/** Operation failed. */
public static final int CRD_ERR_FAILURE				= -31;
/** Parameter error. */
public static final int CRD_ERR_PARAM_ERROR				= -32;
/** Not supported. */
public static final int CRD_ERR_NOT_SUPPORT				= -33;
/** Not loaded. */
public static final int CRD_ERR_NOT_LOAD				= -34;
/** Not initialized. */
public static final int CRD_ERR_NOT_INIT				= -35;
/** Not set. */
public static final int CRD_ERR_NOT_SET				= -36;
/** Not opened. */
public static final int CRD_ERR_NOT_OPEN				= -37;
/** Open failed. */
public static final int CRD_ERR_OPEN_FAIL				= -38;
/** Device busy. */
public static final int CRD_ERR_BUSY				= -39;
/** Timeout. */
public static final int CRD_ERR_TIMEOUT				= -40;

/*
 * Device error codes
 */
/** Successful execution of the command.     */
public static final int CRD_WFS_SUCCESS				= 0;
/** Hardware error	 */
public static final int CRD_ERR_HARDWARE_ERROR				= -1;
/** Internal error	 */
public static final int CRD_ERR_INTERNAL_ERROR				= -2;
/** Card unit missing. */
public static final int CRD_ERR_CARDUNITMISSING			= -3;
/** Card unit empty. */
public static final int CRD_ERR_CARDUNITEMPTY				= -4;
/** Shutter failure.*/
public static final int CRD_ERR_SHUTTERFAIL 				= -5;
/** Retain bin full. */
public static final int CRD_ERR_RETAINBINFULL			= -6;
/** Media jammed. */
public static final int CRD_ERR_MEDIAJAM 				= -7;
/** Device is occupied */
public static final int CRD_ERR_DEVICE_OCCUPIED 			= -8;
/** No media	*/
public static final int CRD_ERR_NOMEDIA 			= -9;
/** Invalid media	*/
public static final int CRD_ERR_INVALIDMEDIA 			= -10;
/** Invalid data	*/
public static final int CRD_ERR_INVALIDDATA 			= -11;
/** Software error */
public static final int CRD_ERR_SOFTWARE_ERROR				= -12;
/** Card too long. */
public static final int CRD_ERR_CARDTOOLONG				= -13;
/** Card too short. */
public static final int CRD_ERR_CARDTOOSHORT				= -14;
/** User error.  */
public static final int CRD_ERR_USER_ERROR				= -15;
/** Card unit error. */
public static final int CRD_ERR_CARDUNITERROR				= -16;
/** Card unit full.  */
public static final int CRD_ERR_CARDUNITFULL				= -17;
/** Command canceled. */
public static final int CRD_ERR_CANCELED				= -18;
/** Invalid card unit. */
public static final int CRD_ERR_INVALIDCARDUNIT				= -19;
/** Unsupported command. */
public static final int CRD_ERR_UNSUPP_COMMAND				= -20;
/** Unsupported data. */
public static final int CRD_ERR_UNSUPP_DATA				= -21;
/** The device has no capability of moving the card to a retract bin.  */
public static final int CRD_ERR_NORETRACTBIN				= -22;
/** Retract bin full.  */
public static final int CRD_ERR_RETRACTBINFULL				= -23;
/** The card not found  */
public static final int CRD_ERR_CARD_NOTFOUND				= -24;

}

/*
 * Uses reflection to check two rules across the driver families. Each family's base class must be
 * an IDriverBase and implement the constants interfaces listed for it. Within each constants
 * interface, the fields sharing a given prefix must hold distinct int values.
 */
package com.velsaza;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.velsaza.baseinterface.IDriverBase;
import com.velsaza.drvconst.bcr.IBcrConst;
import com.velsaza.drvconst.cam.IEnvCamConst;
import com.velsaza.drvconst.crd.ICRDConst;
import com.velsaza.drvconst.fig.IFingerConst;
import com.velsaza.drvconst.idc.IIC6XConst;
import com.velsaza.drvconst.idc.IMT3YConst;
import com.velsaza.drvconst.passport.IPassportConst;
import com.velsaza.drvconst.pin.IEncryptorConst;
import com.velsaza.drvconst.ptr.IPassbookConst;
import com.velsaza.drvconst.ptr.IReceiptConst;
import com.velsaza.drvconst.scanner.IScannerConst;
import com.velsaza.drvconst.sig.ISignatureConst;
import com.velsaza.drvconst.siu.ISIUConst;
import com.velsaza.drvconst.ukey.IUKeyConst;
import com.velsaza.drvinterface.bcr.ABcrDrvBase;
import com.velsaza.drvinterface.cam.ACAMDrvBase;
import com.velsaza.drvinterface.crd.ACRDDrvBase;
import com.velsaza.drvinterface.envcam.AEnvCamDrvBase;
import com.velsaza.drvinterface.fig.ACFingerDrvBase;
import com.velsaza.drvinterface.fig.AFingerDrvBase;
import com.velsaza.drvinterface.idc.AIC6XBase;
import com.velsaza.drvinterface.idc.AMT3YBase;
import com.velsaza.drvinterface.passport.APassPortDrvBase;
import com.velsaza.drvinterface.pin.AEncryptorBase;
import com.velsaza.drvinterface.ptr.AMakeCardPrinterBase;
import com.velsaza.drvinterface.ptr.APassBookBase;
import com.velsaza.drvinterface.ptr.AReceiptBase;

public class DriverContractTest {

	/** Each row: a family's driver base, then the constants interfaces its subclasses reach unqualified. */
	private static final Class<?>[][] FAMILIES = {
		{ ABcrDrvBase.class, IBcrConst.class },
		{ ACRDDrvBase.class, ICRDConst.class },
		{ AFingerDrvBase.class, IFingerConst.class },
		{ ACFingerDrvBase.class, IFingerConst.class },
		{ AIC6XBase.class, IIC6XConst.class },
		{ AMT3YBase.class, IMT3YConst.class },
		{ APassPortDrvBase.class, IPassportConst.class },
		{ AEncryptorBase.class, IEncryptorConst.class },
		{ APassBookBase.class, IReceiptConst.class, IPassbookConst.class },
		{ AReceiptBase.class, IReceiptConst.class },
		{ ACAMDrvBase.class },
		{ AEnvCamDrvBase.class },
		{ AMakeCardPrinterBase.class },
	};

	@Test
	public void everyFamilyBaseIsADriverCarryingItsConstants() {
		// row[0] is the base class; a row with one entry, such as ACAMDrvBase, is checked only
		// against IDriverBase.
		for (Class<?>[] row : FAMILIES) {
			assertTrue(row[0] + " is an IDriverBase", IDriverBase.class.isAssignableFrom(row[0]));
			for (int i = 1; i < row.length; i++) {
				// This is true when row[0] implements row[i] directly or through a superclass, so
				// APassBookBase must carry both the receipt and the passbook constants.
				assertTrue(row[0] + " carries " + row[i], row[i].isAssignableFrom(row[0]));
			}
		}
	}

	/**
	 * parseErrCode maps a result code back to one cause, and a caller tells a reported media state
	 * apart from the others, so no two codes or states of a family may share a value.
	 */
	@Test
	public void resultCodesAreUniqueWithinEachFamily() throws IllegalAccessException {
		// IMT3YConst appears twice with different prefixes, so each prefix is checked on its own
		// and values may repeat across them.
		Object[][] families = {
			{ IBcrConst.class, "BCR_RC_" },
			{ IEnvCamConst.class, "CAM_RC_" },
			{ ICRDConst.class, "CRD_" },
			{ IFingerConst.class, "FP_RC_" },
			{ IIC6XConst.class, "IDR_RC_" },
			{ IMT3YConst.class, "MT_RC_" },
			{ IMT3YConst.class, "MT3X_MEDIA_" },
			{ IPassportConst.class, "RET_" },
			{ IReceiptConst.class, "PTR_RC_" },
			{ IScannerConst.class, "SNBC_" },
			{ ISignatureConst.class, "SIGN_" },
			{ ISIUConst.class, "SIU_RC_" },
			{ IUKeyConst.class, "UK_" },
		};
		for (Object[] family : families) {
			// A fresh map per pair means only clashes inside one prefix fail; families may reuse
			// each other's values.
			Map<Integer, String> seen = new HashMap<>();
			// getDeclaredFields returns only the fields written in that interface, not those it
			// inherits.
			for (Field field : ((Class<?>) family[0]).getDeclaredFields()) {
				String name = field.getName();
				// ICRDConst names success twice: once for the driver and once for the device.
				if (!name.startsWith((String) family[1]) || name.equals("CRD_WFS_SUCCESS")) {
					continue;
				}
				// getInt(null) works because interface fields are static; a matching field that is
				// not an int throws and fails the test. put returns the earlier name with the same
				// value, so two codes both equal to -3 fail here with both names reported.
				String twin = seen.put(field.getInt(null), name);
				assertNull(name + " shares its value with " + twin, twin);
			}
			// At least two distinct values are required, so a mistyped prefix that matches no
			// field, or only one, fails instead of passing trivially.
			assertTrue(family[0] + " has result codes named " + family[1], seen.size() > 1);
		}
	}
}

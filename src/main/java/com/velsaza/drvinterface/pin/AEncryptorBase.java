/*
 * Declares, as abstract methods only, the keypad and key-store driver contract over IDriverBase
 * and IEncryptorConst. It covers keypad settings, loading and deleting keys, clear and PIN entry,
 * cipher and MAC work by key name, SM2 and SM3 operations, RSA operations, and exporting and
 * loading device and host keys. Results come back as int statuses, with outputs written into
 * caller arrays. A length given as a plain int is input only, while an int[] or long[] length lets
 * the implementation report a size back. The interface declares no call order, so any order an
 * implementation requires is its own rule.
 */
package com.velsaza.drvinterface.pin;

import com.velsaza.baseinterface.IDriverBase;
import com.velsaza.drvconst.pin.IEncryptorConst;

public abstract class AEncryptorBase implements IDriverBase, IEncryptorConst {
    /**
     * Everything except keyType is an array, so all the key details are reported back through the
     * caller's buffers.
     */
    public abstract int getKeyDetailEx(byte keyType, byte[] keyName, byte[] keyLen, long[] keyOffset, byte[] checkValueName, int[] checkValueLen);

    public abstract int getKeyPressMode(byte[] keyPressMode);

    public abstract int setKeyPressMode(byte keyPressMode);

    public abstract int setBeeper(byte cBeep);

    public abstract int initialize();

    public abstract int cancel();

    public abstract int getAlgMode(byte[] oldAlgMode);

    public abstract int setAlgMode(byte newAlgMode);

    public abstract int setKeyPressedTimeOut(byte timeout);

    public abstract int generateRandomData(int[] randomLen, byte[] randomStr);

    /**
     * encryptedKeyLen is passed by value, but checkValueLen is an int[], so the check-value length
     * can be returned alongside the checkValue bytes.
     */
    public abstract int loadKeyByName(String plainKeyName, String encryptedKeyName, long keyRestriction, int encryptedKeyLen, byte[] encryptedKey, byte checkMode, int[] checkValueLen, byte[] checkValue);

    /**
     * One overload picks keys by a byte type and the other by a String name, so a call site's
     * argument type decides which one runs.
     */
    public abstract int deleteKey(byte keyType);

    public abstract int deleteKey(String keyName);

    /**
     * startClearEntry, startPinEntry and extendedStartClearEntry each open an entry session,
     * waitNextKeyPress reads keys one at a time into its byte array, and endClearAndPinEntry is
     * the single close shared by all of them.
     */
    public abstract int startClearEntry();

    /**
     * The timeout and size limits are long, while the PIN length bounds are int.
     */
    public abstract int startPinEntry(int minPinLen, int maxPinLen, boolean isUseEcho, long firstKeyTimeout, long interKeyTimeout, long maxSize, long lastKeyTimeout);

    public abstract int waitNextKeyPress(byte[] key);

    public abstract int endClearAndPinEntry();

    /**
     * encryptByName and decryptByName share one shape: a mode int, a key name, an int[] data
     * length, input bytes, an lrc byte and an output buffer.
     */
    public abstract int encryptByName(int ecbcbc, String keyName, int[] dataLen, byte[] data, byte lrc, byte[] cipher);

    public abstract int decryptByName(int ecbcbc, String keyName, int[] dataLen, byte[] data, byte lrc, byte[] plain);

    public abstract int getPinBlockByName(String keyName, long ivCounter, byte pivmode, byte[] pin, byte pinBlockFormat, byte[] pinBlock);

    /**
     * Besides the MAC buffer, initValue and value are arrays that the implementation can fill.
     */
    public abstract int calculateMACByName(String keyName, long ivCounter, int MACalgMode, byte[] input, byte lrc, byte[] mac, long[] initValue, byte[] value);

    public abstract int getKeypadLayout(long[] oldLayout);

    public abstract int setKeypadLayout(long[] newLayout);

    public abstract int extendedStartClearEntry(int totalSectionNum, boolean isUseSeparator, long firstKeyTimeout, long interKeyTimeout, long maxSize, long lastKeyTimeout);

    /**
     * The SM2 group generates a key pair, exports its public key, loads keys and then encrypts,
     * decrypts, signs and verifies under a key name.
     */
    public abstract int generateSM2KeyPair(String keyname, long attribute);

    public abstract int exportSM2PublicKey(String keyname, int[] publickeylen, byte[] publickeyvalue, long[] attribute);

    public abstract int loadSM2Key(String sm2keyname, long attribute, int encdeslen, byte[] encdeskeyvalue, int verifytype, byte[] checkvalue);

    public abstract int publicKeyEncBySM2(String sm2keyname, int plaintextlen, byte[] plaintext, int[] cipherlen, byte[] ciphertext, int nType);

    public abstract int privateKeyDecBySM2(String sm2keyname, int plaintextlen, byte[] plaintext, int[] ciphlen, byte[] ciphertext, int nType);

    public abstract int privateKeySignBySM2(String sm2keyname, int signdatalen, byte[] signdatavalue, int[] signatruelen, byte[] signaturevalue);

    public abstract int publicKeyVerifyBySM2(String sm2keyname, int verifydatalen, byte[] verifydatavalue, int[] verifysignaturelen, byte[] verifysignaturevalue);

    public abstract int initHashID(String hashIdStr, int hashIdLen, byte[] rawId);

    /**
     * Unlike the SM2 calls, hashBySM3 takes a data length but no input buffer, and returns the
     * digest through outLen and outData.
     */
    public abstract int hashBySM3(int rawDataLen, int[] outLen, byte[] outData);

    /**
     * The RSA group mirrors the SM2 one: generate, export, load, then encrypt, decrypt, sign and
     * verify by key name.
     */
    public abstract int generateRSAKeyPair(String keyname, long attribute, int retExpOL, long[] expModulusLens, byte[] expValue);

    public abstract int exportRSAPublicKey(String keyname, int expIndex, int[] modLen, byte[] expModulus);

    public abstract int loadRSAKey(String keyName, int attribute, int keyLen, byte[] encTdkValue);

    public abstract int publicKeyEncByRSA(String keyNameStr, long pinLen, long attribute, int[] cipherLen, byte[] cipher);

    public abstract int privateKeyDecByRSA(String keyNameStr, long pinLen, long attribute, int[] pinLen2, byte[] pin);

    public abstract int privateKeySignByRSA(String keyNameStr, long pinLen, long attribute, int[] cipherLen, byte[] cipher);

    public abstract int publicKeyVerifyByRSA(String keyNameStr, long PinLen, long attribute, int cipherlen, byte[] cipher, int sqrtrawlen, byte[] sqrtraw);

    /**
     * These export and load calls move device IDs, public keys, signatures and check values
     * between the device and the host, and report their lengths through int[] arguments.
     */
    public abstract int exportEppIDAndSignData(int[] eppspk2Len, int[] signlen, byte[] encSN, int[] snlen, byte[] sn);

    public abstract int exportEppPublicKeyAndSignData(String keyname, int[] retpkskLen, int[] retsk2Len, byte[] retpksk, int[] retpkskKCVLen, byte[] retsk2KCV);

    public abstract int loadHostPublicKey(String keyName, long keyAttr, int keyLen, byte[] key, String descKeyName, int paddingMode, int descKeyAttr, int descKeyLen, byte[] descKey, int[] keyLen2, int[] rspKCVLen, byte[] rspKCV);

    public abstract int loadRSASignDESorSM4Key(String keyNameStr, long keyAttr, String hostRSAKeyNameStr, int filler, int rsaKeylen, byte[] rsaKey, String desKeyNameStr, int pubExponent, int pubExponentLen, byte[] RSAPubExponent, int desAndSM4, int[] rspModLen, int[] rspExp, int[] rspKCV, byte[] rspKCVLen);

    public abstract int exportSM2EppIDAndSignData(byte[] retsnenc, int[] snencLen, byte[] retsn, int[] snLen, byte[] retsign);

    public abstract int exportSM2EppPublicKeyAndSignData(String keyNameStr, byte[] retpublickey, int[] keylen, byte[] retsign, int[] signlen, byte[] retKCV);

    public abstract int loadSM2HostPublicKey(String keyName, long keyAttr, int keyLen, byte[] key, String descKeyName, int paddingMode, int descKeyAttr, byte[] descKey, byte[] reservedData, int[] keyLen2, int[] rsbkLen, byte[] rspKCV);

    public abstract int loadSM2SignDESorSM4Key(String keyNameStr3, long keyAttr3, String keyNameStr4, int keyAttr4, byte[] value, byte[] useInfo, String keyNameStr, int pubExp, byte[] sign, int desAndSM4, int[] signlen, int[] rspRSAKey, int[] RSAlen, byte[] KCV);

    /**
     * extraCommand has two overloads, one taking a String payload and one taking bytes plus a
     * description string.
     */
    public abstract int extraCommand(int cmdName, int dataLen, String data);

    public abstract int extraCommand(int cmdName, int dataLen, byte[] data, String descStr);
}

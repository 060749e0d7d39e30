/*
 * Runs a demo that reads barcodes from standard input through a driver that treats each input line
 * as one scanned code. The first openConnection starts a daemon reader thread that copies lines
 * into a shared blocking queue and then adds an end marker. scan polls that queue with a timeout
 * and reports the outcome both to the callback and as its return value. main first scans before
 * opening to show the not-open result, then opens, scans until any result other than success, and
 * closes.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import android.content.Context;
import android.os.Handler;

import com.velsaza.drvinterface.bcr.ABcrDrvBase;
import com.velsaza.drvinterface.bcr.IResultCallback;
import com.velsaza.drvinterface.bcr.IScanCallback;

/**
 * Example: an application that reads barcodes through ABcrDrvBase, with a vendor driver for a
 * keyboard-wedge scanner that types each code as a line on standard input.
 */
public class ScanExample {

	public static void main(String[] args) {
		ABcrDrvBase bcr = new WedgeScanner(System.in);
		// Prints only successful reads; timeouts and cancels also reach this callback, but with a
		// null code.
		IScanCallback printer = new IScanCallback() {
			@Override
			public void onEvent(int result, String code, String codeType) {
				if (result == ABcrDrvBase.BCR_RC_SUCCESS) {
					System.out.println("code: " + code);
				}
			}
		};

		// Before openConnection this returns BCR_RC_NOTOPEN without touching the queue, yet the
		// callback still fires.
		int rc = bcr.scan(5000, printer);
		System.out.println("scan before open: " + bcr.parseErrCode(rc));

		bcr.openConnection();
		// The loop ends on the first five-second wait with no new line, or with a cancel once
		// input is exhausted; the body is empty because the callback does the printing.
		while ((rc = bcr.scan(5000, printer)) == ABcrDrvBase.BCR_RC_SUCCESS) {
		}
		System.out.println("scan ended: " + bcr.parseErrCode(rc));
		bcr.closeConnection();
	}

	/** The vendor's driver: each line on the input stream is one scanned code. */
	static class WedgeScanner extends ABcrDrvBase {
		/** Put in the queue when the input ends; kept there so later scans see it too. */
		private static final String END = new String("end of input");

		private final InputStream in;
		/**
		 * Filled by the reader thread and drained by scan; it is unbounded, so lines wait here
		 * until scanned.
		 */
		private final BlockingQueue<String> lines = new LinkedBlockingQueue<String>();
		private Thread reader;
		/**
		 * Both flags are volatile because open, close and cancel may run on threads other than the
		 * one inside scan.
		 */
		private volatile boolean opened;
		private volatile Thread scanning;

		WedgeScanner(InputStream in) {
			this.in = in;
		}

		@Override
		public int openConnection() {
			// The reader is created once, so reopening after a close keeps the same thread and any
			// lines already queued.
			if (reader == null) {
				reader = new Thread(new Runnable() {
					@Override
					public void run() {
						BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
						try {
							for (String line; (line = r.readLine()) != null;) {
								lines.add(line);
							}
						} catch (IOException e) {
							// a broken input ends it like its end does
						}
						// Added after a normal end or an IOException, so a waiting poll wakes at
						// once instead of running out its timeout.
						lines.add(END);
					}
				});
				// As a daemon, a reader blocked in readLine does not keep the JVM running after
				// main returns.
				reader.setDaemon(true);
				reader.start();
			}
			opened = true;
			return BCR_RC_SUCCESS;
		}

		@Override
		public int closeConnection() {
			// Only clears the flag: the reader keeps running and queuing lines for a later open.
			opened = false;
			return BCR_RC_SUCCESS;
		}

		@Override
		public int scan(int timeOut, IScanCallback callback) {
			String code = null;
			int result;
			if (!opened) {
				result = BCR_RC_NOTOPEN;
			} else {
				// Recorded so cancel can interrupt this thread while it waits in poll; the finally
				// block clears it again.
				scanning = Thread.currentThread();
				try {
					// Waits up to timeOut milliseconds, so 5000 is five seconds; a zero or
					// negative value returns at once when the queue is empty.
					code = lines.poll(timeOut, TimeUnit.MILLISECONDS);
					if (code == null) {
						result = BCR_RC_TIMEOUT;
					} else if (code == END) {
						lines.add(END);
						code = null;
						result = BCR_RC_CANCEL;
					} else {
						result = BCR_RC_SUCCESS;
					}
				} catch (InterruptedException e) {
					// An interrupt from cancel yields the same code as end of input.
					result = BCR_RC_CANCEL;
				} finally {
					scanning = null;
				}
			}
			callback.onEvent(result, code, String.valueOf(TYPE_FORMAT_UNKNOWN));
			return result;
		}

		@Override
		public void cancel() {
			// The volatile field is read once into a local, so a scan that ends between the check
			// and the interrupt cannot cause a null dereference.
			Thread t = scanning;
			if (t != null) {
				t.interrupt();
			}
		}

		@Override
		public String parseErrCode(int nErrorCode) {
			switch (nErrorCode) {
			case BCR_RC_SUCCESS:
				return "success";
			case BCR_RC_CANCEL:
				return "cancelled (no more input)";
			case BCR_RC_TIMEOUT:
				return "timed out";
			case BCR_RC_NOTOPEN:
				return "not open";
			case BCR_RC_NOT_SUPPORT:
				return "not supported";
			default:
				return "unknown code " + nErrorCode;
			}
		}

		@Override
		public int getVersion(byte[] byVerInfo, int[] nInOutVerInfoLen) {
			byte[] version = "WedgeScanner 1.0".getBytes(StandardCharsets.US_ASCII);
			// Copies the smallest of the 16-byte text, the buffer and the caller's stated
			// capacity; a buffer of 8 with a stated 32 receives "WedgeSca".
			int len = Math.min(version.length, Math.min(byVerInfo.length, nInOutVerInfoLen[0]));
			System.arraycopy(version, 0, byVerInfo, 0, len);
			// The length array is in/out: on return it holds the number of bytes written.
			nInOutVerInfoLen[0] = len;
			return BCR_RC_SUCCESS;
		}

		@Override
		public String getCapabilities(String strCusInfo) {
			return "scan";
		}

		/**
		 * Every setter, generator and extra command below reports BCR_RC_NOT_SUPPORT.
		 */
		@Override
		public int setParam(String attrName, String attrValue) {
			return BCR_RC_NOT_SUPPORT;
		}

		@Override
		public int setParam(Context context, String attrName, String attrValue) {
			return BCR_RC_NOT_SUPPORT;
		}

		@Override
		public int setParam(Context context, Handler uiThreadHandler, String attrName, String attrValue) {
			return BCR_RC_NOT_SUPPORT;
		}

		@Override
		public int reset(int nResetAction) {
			return BCR_RC_NOT_SUPPORT;
		}

		@Override
		public int setGenCodeParam(int errorLevel, int colorType, int version) {
			return BCR_RC_NOT_SUPPORT;
		}

		@Override
		public int generateCode(int deviceType, int barType, int codeType, String content, IResultCallback callback) {
			return BCR_RC_NOT_SUPPORT;
		}

		@Override
		public int extraCommand(int cmd, int subCmd, float value, String outParam) {
			return BCR_RC_NOT_SUPPORT;
		}

		@Override
		public int extraCommand(int cmd, int subCmd, byte[] inPPram, String outParam) {
			return BCR_RC_NOT_SUPPORT;
		}
	}
}

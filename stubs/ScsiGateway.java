/*
 * Stand-in for the SCSI gateway host and the devices behind it, for tests and the example.
 * It speaks SSLinkC's wire format and answers a standard INQUIRY for the hardware addresses in
 * its table; any other command, or an unknown address, gets CHECK CONDITION and no data.
 *
 *   java stubs/ScsiGateway.java <port> <hwAddress>=<vendor>,<product>[,<revision>] ...
 *
 * Port 0 takes a free port. The first line printed names the port it listens on.
 */
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.HashMap;
import java.util.Map;

public class ScsiGateway {
	private static final int GOOD = 0;
	private static final int CHECK_CONDITION = 2;
	private static final int INQUIRY = 0x12;

	/** Standard inquiry data of each device, by hardware address. */
	private static final Map<String, byte[]> devices = new HashMap<String, byte[]>();

	public static void main(String[] args) throws IOException {
		for (int i = 1; i < args.length; i++) {
			int eq = args[i].indexOf('=');
			String[] id = args[i].substring(eq + 1).split(",");
			devices.put(args[i].substring(0, eq), inquiryData(id[0], id[1], id.length > 2 ? id[2] : ""));
		}
		ServerSocket server = new ServerSocket(Integer.parseInt(args[0]), 50, InetAddress.getLoopbackAddress());
		System.out.println("ScsiGateway listening on port " + server.getLocalPort());
		while (true) {
			Socket s = server.accept();
			new Thread(() -> serve(s)).start();
		}
	}

	/** Peripheral type 0 (direct access), SPC-3, vendor in 8-15, product in 16-31, revision in 32-35. */
	private static byte[] inquiryData(String vendor, String product, String revision) {
		byte[] data = new byte[36];
		data[2] = 0x05;
		data[3] = 0x02;
		data[4] = (byte) (data.length - 5);
		put(data, 8, 8, vendor);
		put(data, 16, 16, product);
		put(data, 32, 4, revision);
		return data;
	}

	private static void put(byte[] data, int start, int length, String text) {
		for (int i = 0; i < length; i++)
			data[start + i] = (byte) (i < text.length() ? text.charAt(i) : ' ');
	}

	private static void serve(Socket s) {
		try (Socket socket = s) {
			DataInputStream in = new DataInputStream(socket.getInputStream());
			DataOutputStream out = new DataOutputStream(socket.getOutputStream());
			while (in.readByte() == 'X') {
				String hwAddress = in.readUTF();
				in.readShort();
				byte[] cdb = new byte[in.readShort()];
				in.readFully(cdb);
				in.readFully(new byte[in.readShort()]);
				int readLength = in.readInt();

				byte[] data = devices.get(hwAddress);
				if (data == null || cdb.length < 6 || (cdb[0] & 0xff) != INQUIRY) {
					out.writeInt(CHECK_CONDITION);
					out.writeInt(0);
				} else {
					int allocation = ((cdb[3] & 0xff) << 8) | (cdb[4] & 0xff);
					int length = Math.min(data.length, Math.min(allocation, readLength));
					out.writeInt(GOOD);
					out.writeInt(length);
					out.write(data, 0, length);
				}
				out.flush();
			}
		} catch (EOFException e) {
			// the client closed without 'T'
		} catch (IOException e) {
			System.err.println("ScsiGateway: " + e);
		}
	}
}

package module.astro;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.SecretKeySpec;

public class AES {
	public static void main(String[] args) throws Exception {
		try {
			File folder = new File(args[0]);
			File[] listOfFiles = folder.listFiles();

			for (File listOfFile : listOfFiles) {
				if (listOfFile.isFile()) {
					String sourcePath = listOfFile.getName();
					int i = sourcePath.lastIndexOf('.');
					String ext = sourcePath.substring(i + 1);
					if (ext.equals("txt")) {
						// read data
						FileInputStream fis = new FileInputStream(listOfFile);
						InputStreamReader isr = new InputStreamReader(fis);
						BufferedReader br = new BufferedReader(isr);
						StringBuilder sb = new StringBuilder();
						String line;
						while ((line = br.readLine()) != null) {
							sb.append(line).append('\n');
						}
						br.close();
						String result = sb.toString();

						//encrypt
						String encrypted = encrypt(result, "AES_KEY_16_BYTES");

						//write
						FileOutputStream fos = new FileOutputStream(listOfFile);
						Writer writer = new OutputStreamWriter(fos);
						writer.write(encrypted);// write the cipher... as String
						writer.flush();
						writer.close();
					}
				}
			}
		} catch (IOException e) {
			throw e;
		}
	}

	public static String encrypt(String cleartext, String seed) {
		try {
			KeyGenerator keygen = KeyGenerator.getInstance("AES");
			keygen.init(128);

			byte[] rawKey = seed.getBytes();
			SecretKeySpec skeySpec = new SecretKeySpec(rawKey, "AES");
			Cipher cipher = Cipher.getInstance("AES");
			cipher.init(Cipher.ENCRYPT_MODE, skeySpec);
			byte[] result = cipher.doFinal(cleartext.getBytes());

			return asHex(result);
		} catch (Exception e) {
			throw new IllegalArgumentException(e);
		}
	}

	public static String decrypt(String encrypted, String keysString) {
		try {
			KeyGenerator keygen = KeyGenerator.getInstance("AES");
			keygen.init(128);

			byte[] rawKey = keysString.getBytes();
			SecretKeySpec skeySpec = new SecretKeySpec(rawKey, "AES");
			Cipher cipher = Cipher.getInstance("AES");
			cipher.init(Cipher.DECRYPT_MODE, skeySpec);
			byte[] result = cipher.doFinal(hexToBytes(encrypted));

			return new String(result);
		} catch (Exception e) {
			throw new IllegalArgumentException(e);
		}
	}

	public static String asHex(byte buf[]) {
		StringBuffer strbuf = new StringBuffer(buf.length * 2);
		int i;

		for (i = 0; i < buf.length; i++) {
			if (((int) buf[i] & 0xff) < 0x10)
				strbuf.append("0");

			strbuf.append(Long.toString((int) buf[i] & 0xff, 16));
		}

		return strbuf.toString();
	}

	public static byte[] hexToBytes(char[] hex) {
		int length = hex.length / 2;
		byte[] raw = new byte[length];
		for (int i = 0; i < length; i++) {
			int high = Character.digit(hex[i * 2], 16);
			int low = Character.digit(hex[i * 2 + 1], 16);
			int value = (high << 4) | low;
			if (value > 127)
				value -= 256;
			raw[i] = (byte) value;
		}
		return raw;
	}

	public static byte[] hexToBytes(String str) {
		byte[] raw = hexToBytes(str.toCharArray());
		return raw;
	}
}

/*
 * Builds a nested gy.a tree, writes it to bytes with MessageNano, prints their count and hex,
 * parses them into a fresh gy.a and prints whether it equals the original, then prints a
 * WifiCredentials' SSID and password.
 */
import com.brinorex.wificode.credentials.WifiCredentials;
import com.google.android.gms.b.gy;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

public class Example {
    public static void main(String[] args) throws Exception {
        gy.f config = new gy.f();
        config.b = 2;
        config.c = "café";
        config.e = new String[] {"one", "two"};
        gy.d info = new gy.d();
        info.b = 1;
        info.d = "home";
        gy.c value = new gy.c();
        value.b = config;
        value.c = info;
        value.d = true;

        gy.e record = new gy.e();
        // A negative value is written as a ten-byte varint, so this field alone takes eleven bytes
        // with its tag.
        record.b = -1;
        record.c = "record";
        record.d = value;
        gy.b body = new gy.b();
        body.b = 300;
        body.d = new gy.c[] {value};
        body.f = info;

        gy.a message = new gy.a();
        message.b_3 = 7;
        message.c = new gy.e[] {record};
        message.d = new gy.b[] {body};

        byte[] bytes = MessageNano.toByteArray(message);
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            // Formatter adds 256 to a negative byte, so each byte prints as exactly two hex
            // digits, such as ff for -1.
            hex.append(String.format("%02x", b));
        }
        System.out.println(bytes.length + " bytes: " + hex);

        gy.a read = new gy.a().b(CodedInputByteBufferNano.newInstance(bytes));
        System.out.println("read back equal: " + read.equals(message));

        WifiCredentials credentials = new WifiCredentials("HomeNet", "s3cret");
        System.out.println("SSID " + credentials.getSsid() + ", password " + credentials.getPassword());
    }
}

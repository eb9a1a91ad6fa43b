package com.google.android.gms.b;

import static com.google.protobuf.nano.MessageNano.toByteArray;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;

public class GyTest {

    /** An a holding every message type, every field set, and a null slot in each array. */
    private static gy.a tree() {
        gy.f config = new gy.f();
        config.b = 6;
        config.c = "config";
        config.d = false;
        config.e = new String[] {"x", null, "y"};
        gy.d info = new gy.d();
        info.b = 4;
        info.c = true;
        info.d = "d";
        info.e = "e";
        info.f = "f";
        gy.c value = new gy.c();
        value.b = config;
        value.c = info;
        value.d = true;
        value.e = "value";
        gy.e record = new gy.e();
        record.b = -5;
        record.c = "record";
        record.d = value;
        gy.b body = new gy.b();
        body.b = 200;
        body.c_3 = "body";
        body.d = new gy.c[] {value, null, new gy.c()};
        body.e = false;
        body.f = info;
        gy.a message = new gy.a();
        message.b_3 = 1;
        message.c = new gy.e[] {record, null, record};
        message.d = new gy.b[] {null, body};
        return message;
    }

    private static CodedInputByteBufferNano read(byte[] bytes) {
        return CodedInputByteBufferNano.newInstance(bytes);
    }

    private static byte[] bytes(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) values[i];
        }
        return bytes;
    }

    @Test
    public void writesSetFieldsInTheSizeCounted() throws Exception {
        gy.a message = tree();
        byte[] bytes = toByteArray(message);
        // Every byte of the counted size is written: a one byte larger array keeps its last 0
        byte[] larger = new byte[bytes.length + 1];
        message.writeTo(CodedOutputByteBufferNano.newInstance(larger));
        assertArrayEquals(bytes, Arrays.copyOf(larger, bytes.length));
        assertEquals(0, larger[bytes.length]);
        // Null slots and null fields add nothing
        message.c = new gy.e[] {message.c[0], message.c[2]};
        message.d = new gy.b[] {message.d[1]};
        assertArrayEquals(bytes, toByteArray(message));
        assertEquals(0, toByteArray(new gy.a()).length);
        try {
            message.writeTo(CodedOutputByteBufferNano.newInstance(new byte[bytes.length - 1]));
            fail();
        } catch (CodedOutputByteBufferNano.OutOfSpaceException expected) {
        }
    }

    @Test
    public void readsBackWhatWasWritten() throws Exception {
        gy.a message = tree();
        assertEquals(message, new gy.a().b(read(toByteArray(message))));
        // A nested message seen again is read into the same object
        gy.b body = new gy.b().b(read(bytes(0x2a, 2, 8, 3, 0x2a, 3, 0x1a, 1, 'x')));
        assertEquals(Integer.valueOf(3), body.f.b);
        assertEquals("x", body.f.d);
    }

    @Test
    public void comparesAndHashesEveryField() {
        assertEquals(tree(), tree());
        assertEquals(tree().hashCode(), tree().hashCode());
        List<Consumer<gy.a>> changes = List.of(
                m -> m.b_3 = 2,
                m -> m.c = new gy.e[] {m.c[0]},
                m -> m.d[1].c_3 = null,
                m -> m.d[1].d[2].e = "",
                m -> m.c[0].b = 5,
                m -> m.c[0].d.b.e[2] = "z",
                m -> m.d[1].f.f = "g");
        for (Consumer<gy.a> change : changes) {
            gy.a changed = tree();
            change.accept(changed);
            assertNotEquals(tree(), changed);
        }
        // Repeated fields compare as written: null as empty, null slots passed over
        gy.f empty = new gy.f();
        gy.f nulls = new gy.f();
        nulls.e = null;
        assertEquals(empty, nulls);
        assertEquals(empty.hashCode(), nulls.hashCode());
        gy.f slots = new gy.f();
        slots.e = new String[] {null, "x", null};
        gy.f plain = new gy.f();
        plain.e = new String[] {"x"};
        assertEquals(plain, slots);
        assertEquals(plain.hashCode(), slots.hashCode());
        assertNotEquals(plain, empty);
    }

    @Test
    public void resetClearsEveryField() {
        gy.a message = tree();
        gy.b body = message.d[1];
        gy.e record = message.c[0];
        gy.c value = record.d;
        gy.d info = value.c;
        gy.f config = value.b;
        assertEquals(new gy.a(), message.f());
        assertEquals(new gy.b(), body.f());
        assertEquals(new gy.c(), value.f());
        assertEquals(new gy.e(), record.f());
        assertEquals(new gy.d(), info.e());
        assertEquals(new gy.f(), config.e());
        assertNull(info.b);
        assertNull(config.b);
        assertSame(gy.e.e(), message.c);
        assertSame(gy.b.e(), message.d);
        assertSame(gy.c.e(), body.d);
        assertSame(gy.a.e(), gy.a.e());
    }

    @Test
    public void matchesBytesWorkedOutByHand() throws Exception {
        // Varints of one, two and ten bytes; a string of 2 chars in 5 UTF-8 bytes
        gy.e record = new gy.e();
        record.b = 1;
        assertArrayEquals(bytes(0x08, 0x01), toByteArray(record));
        record.b = 300;
        assertArrayEquals(bytes(0x08, 0xac, 0x02), toByteArray(record));
        record.b = -1;
        record.c = "é€";
        byte[] expected = bytes(0x08, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0x01,
                0x12, 0x05, 0xc3, 0xa9, 0xe2, 0x82, 0xac);
        assertArrayEquals(expected, toByteArray(record));
        assertEquals(record, new gy.e().b(read(expected)));
        // A nested message: its length, then its own fields
        gy.c value = new gy.c();
        value.b = new gy.f();
        value.b.b = 2;
        value.d = true;
        assertArrayEquals(bytes(0x0a, 0x02, 0x08, 0x02, 0x18, 0x01), toByteArray(value));
    }

    @Test
    public void readsRepeatedEnumAndUnknownFields() throws Exception {
        // Field 4 in two runs with field 3 between them is appended to
        gy.f config = new gy.f().b(read(bytes(0x22, 1, 'a', 0x22, 1, 'b', 0x18, 1, 0x22, 1, 'c')));
        assertArrayEquals(new String[] {"a", "b", "c"}, config.e);
        // An unknown enum value after a known one keeps the known one
        assertEquals(Integer.valueOf(6), new gy.f().b(read(bytes(0x08, 6, 0x08, 7))).b);
        assertEquals(Integer.valueOf(4), new gy.d().b(read(bytes(0x08, 4, 0x08, 5))).b);
        // Unknown fields 9 to 13: varint, 64-bit, length-delimited, a group holding a varint,
        // and 32-bit, then field 3
        gy.d info = new gy.d().b(read(bytes(0x48, 0x96, 0x01, 0x51, 1, 2, 3, 4, 5, 6, 7, 8,
                0x5a, 2, 9, 9, 0x63, 0x08, 1, 0x64, 0x6d, 1, 2, 3, 4, 0x1a, 1, 'z')));
        assertEquals("z", info.d);
        // An end-group tag ends the message early
        info = new gy.d().b(read(bytes(0x08, 1, 0x0c, 0x1a, 1, 'z')));
        assertEquals(Integer.valueOf(1), info.b);
        assertNull(info.d);
    }

    @Test
    public void malformedInputRaisesInvalidProtocolBufferNanoException() throws Exception {
        List<byte[]> inputs = List.of(
                // Truncated string, varint and 32-bit value
                bytes(0x12, 3, 'a'),
                bytes(0x08, 0x80),
                bytes(0x6d, 1, 2),
                // A varint of 11 bytes and a negative length
                bytes(0x08, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0x01),
                bytes(0x12, 0xff, 0xff, 0xff, 0xff, 0x0f),
                // Wire type 7, field number 0, and a group with no end
                bytes(0x0f),
                bytes(0x00),
                bytes(0x63, 0x08, 1),
                // A nested message ending on an end-group tag
                bytes(0x1a, 3, 0x08, 1, 0x0c));
        for (byte[] input : inputs) {
            try {
                new gy.e().b(read(input));
                fail();
            } catch (InvalidProtocolBufferNanoException expected) {
            }
        }
    }
}

/*
 * Defines five protobuf-nano message types that nest into one tree: a holds repeated e and b
 * entries, b holds repeated c entries and one d, c holds one f and one d, e holds one c, and d and
 * f hold only scalars and strings. Each type follows the same cycle. The constructor calls a reset
 * method that nulls the scalars and puts in empty arrays, and b(input) merges parsed fields into
 * the object. computeSerializedSize() and writeTo() walk the same fields in the same order and
 * under the same null checks. mergeFrom sends the library's generic parse path to b(input), and
 * the static e() methods hand out one shared zero-length array per type that reset methods use as
 * the starting value of repeated fields.
 */
package com.google.android.gms.b;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

/**
 * Classes nested in an interface are implicitly public and static, so gy only groups them, and
 * each message is created as new gy.a() and so on without any outer instance.
 */
public interface gy {

    /**
     * Message with an optional int32 b_3 as field 1, repeated e messages in c as field 2 and
     * repeated b messages in d as field 3. The Java names do not follow the field numbers: c
     * carries field 2 and d carries field 3. No other message here contains an a.
     */
    final class a extends MessageNano {
        /**
         * Filled lazily by e() and not replaced once set.
         */
        private static volatile a[] emptyArray;
        /**
         * Boxed so that null can mean field 1 is absent; writeTo and computeSerializedSize skip it
         * only when null, so an explicit 0 is still written.
         */
        public Integer b_3;
        public b[] d;
        public e[] c;

        public a() {
            f();
        }

        /**
         * Resets to the defaults and returns this so calls can be chained; the constructor runs it
         * too. The repeated fields get the shared arrays from e.e() and b.e() instead of null, and
         * the parse loop copies into a new array before appending, so the shared array is never
         * written into.
         */
        public a f() {
            b_3 = null;
            c = e.e();
            d = b.e();
            // -1 marks the cached serialized size as not yet computed
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields are written in ascending field number and super.writeTo comes last. Every
            // null check here must match the one in computeSerializedSize() so the counted size
            // equals what is written.
            if (b_3 != null) {
                // writeInt32 encodes a negative value as a ten-byte varint, the same length
                // computeInt32Size counts for it.
                output.writeInt32(1, b_3.intValue());
            }
            if (c != null && c.length > 0) {
                for (int i = 0; i < c.length; i++) {
                    e entry = c[i];
                    // Null slots in the array are skipped both here and in
                    // computeSerializedSize(), so they add nothing to the output or the size.
                    if (entry != null) {
                        // writeMessage writes the tag, then the entry's length, then its bytes,
                        // and the length comes from the entry's own size computation, so each
                        // nested type's writeTo and computeSerializedSize must agree as well.
                        output.writeMessage(2, entry);
                    }
                }
            }
            // All field 2 entries are written before any field 3 entry, so input that interleaved
            // them comes out regrouped by field after a round trip.
            if (d != null && d.length > 0) {
                for (int i = 0; i < d.length; i++) {
                    b entry = d[i];
                    if (entry != null) {
                        output.writeMessage(3, entry);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Merges fields from input into this object until readTag returns 0 at the end of input,
         * or until parseUnknownField refuses a tag. A tag is the field number shifted left by
         * three, ORed with the wire type: 8 is field 1 as a varint, and 18 and 26 are fields 2 and
         * 3 as length-delimited data. Because it merges, a scalar read later overwrites an earlier
         * one while repeated fields grow, so call f() first to parse into a clean object.
         */
        public a b(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                } else if (tag == 8) {
                    // Autoboxes the int32 into an Integer; when field 1 occurs more than once, the
                    // last value read is kept.
                    b_3 = input.readInt32();
                } else if (tag == 18) {
                    // Appends the repeated entries read to those already present
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    // Existing entries are kept, because i starts at the old length and new
                    // entries land after them. With 2 old entries and a run of 3 field 2 entries
                    // counted at this point, newArray has 5 slots: the loop fills slots 2 and 3,
                    // and slot 4 is filled after it.
                    int i = c == null ? 0 : c.length;
                    e[] newArray = new e[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(c, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new e();
                        input.readMessage(newArray[i]);
                        // The tag read here belongs to the next entry and is already known to be
                        // 18 from the count, so it is consumed without a check.
                        input.readTag();
                        i++;
                    }
                    // The final entry is read outside the loop so that no tag is consumed after
                    // it, which leaves the next field's tag for the outer loop's readTag.
                    newArray[i] = new e();
                    input.readMessage(newArray[i]);
                    // The field takes the new array only after every entry has parsed, so if
                    // readMessage throws, c keeps its old array.
                    c = newArray;
                } else if (tag == 26) {
                    // Same append scheme as field 2, here for the b entries of field 3 going into
                    // d.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = d == null ? 0 : d.length;
                    b[] newArray = new b[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(d, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new b();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new b();
                    input.readMessage(newArray[i]);
                    d = newArray;
                } else {
                    // A false result from parseUnknownField ends parsing early and returns this
                    // object with whatever fields were set so far.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                }
            }
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            // Must count exactly the fields writeTo writes under the same null and empty checks. A
            // field added to one and not the other makes the two disagree.
            int size = super.computeSerializedSize();
            if (b_3 != null) {
                // computeInt32Size counts the one tag byte for field 1 plus the varint length of
                // the value: 2 bytes for 1, 3 bytes for 300 and 11 bytes for -1.
                size += CodedOutputByteBufferNano.computeInt32Size(1, b_3.intValue());
            }
            if (c != null && c.length > 0) {
                for (int i = 0; i < c.length; i++) {
                    e entry = c[i];
                    if (entry != null) {
                        // computeMessageSize counts the tag, the length prefix and the entry's own
                        // computeSerializedSize, so the total recurses down the whole tree of
                        // nested messages.
                        size += CodedOutputByteBufferNano.computeMessageSize(2, entry);
                    }
                }
            }
            if (d != null && d.length > 0) {
                for (int i = 0; i < d.length; i++) {
                    b entry = d[i];
                    if (entry != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3, entry);
                    }
                }
            }
            return size;
        }

        public static a[] e() {
            // Double-checked lazy creation: the volatile field lets the unlocked first read see a
            // fully built array. The lock on LAZY_INIT_LOCK makes only one thread store it.
            if (emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (emptyArray == null) {
                        // A zero-length array has no slots to change, so this one instance is
                        // handed to every caller.
                        emptyArray = new a[0];
                    }
                }
            }
            return emptyArray;
        }

        @Override
        public boolean equals(Object obj) {
            // Nulls compare equal only to null. The arrays go through InternalNano.equals rather
            // than reference comparison, and every field checked here also feeds hashCode.
            if (obj == this) {
                return true;
            } else if (!(obj instanceof a)) {
                return false;
            } else {
                a message = (a) obj;
                if (b_3 == null) {
                    if (message.b_3 != null) {
                        return false;
                    }
                } else if (!b_3.equals(message.b_3)) {
                    return false;
                }
                if (!InternalNano.equals(c, message.c)) {
                    return false;
                }
                if (!InternalNano.equals(d, message.d)) {
                    return false;
                }
                return true;
            }
        }

        @Override
        public int hashCode() {
            // Starts from 17 * 31 = 527 plus the class-name hash and folds in each field with a
            // factor of 31, in the order equals checks them. A null field adds 0, so a null b_3
            // and Integer 0 hash alike even though they are unequal.
            return ((((getClass().getName().hashCode() + 527) * 31
                    + (b_3 == null ? 0 : b_3.hashCode())) * 31
                    + InternalNano.hashCode(c)) * 31)
                    + InternalNano.hashCode(d);
        }

        /**
         * Delegates to the typed parse, so a call through the MessageNano type reads into this
         * same instance and returns it.
         */
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return b(input);
        }
    }

    /**
     * Message with an int32 b (field 1), a string c_3 (2), repeated c messages in d (3), a bool e
     * (4) and one nested d message in f (5). Its instances are the field 3 entries of a.
     */
    final class b extends MessageNano {
        private static volatile b[] emptyArray;
        /**
         * The class b, this field b and the method b(input) share one name. Inside this class, b
         * in a type position such as a cast still means the class.
         */
        public Integer b;
        public String c_3;
        public c[] d;
        public Boolean e;
        public d f;

        public b() {
            f();
        }

        /**
         * Reset that the constructor runs. d starts as the shared c.e() array and f as null, so a
         * d instance exists only after field 5 is parsed or a caller assigns one.
         */
        public b f() {
            b = null;
            c_3 = null;
            d = c.e();
            e = null;
            f = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (b != null) {
                output.writeInt32(1, b.intValue());
            }
            if (c_3 != null) {
                // writeString writes the text as UTF-8 after a length prefix, and
                // computeStringSize counts the same bytes.
                output.writeString(2, c_3);
            }
            if (d != null && d.length > 0) {
                for (int i = 0; i < d.length; i++) {
                    c entry = d[i];
                    if (entry != null) {
                        output.writeMessage(3, entry);
                    }
                }
            }
            if (e != null) {
                // A present false is still written, since the check is on null and not on the
                // value.
                output.writeBool(4, e.booleanValue());
            }
            if (f != null) {
                // The nested d is written even when all its own fields are null, as a tag followed
                // by a zero length.
                output.writeMessage(5, f);
            }
            super.writeTo(output);
        }

        /**
         * Same merge loop as a.b(input), with tags 8, 18, 26, 32 and 42 for fields 1 to 5; 32 is
         * field 4 as a varint.
         */
        public b b(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                } else if (tag == 8) {
                    b = input.readInt32();
                } else if (tag == 18) {
                    // A later field 2 replaces the earlier string rather than adding to it.
                    c_3 = input.readString();
                } else if (tag == 26) {
                    // Appends field 3 entries to d as a.b(input) does; the old array is copied, so
                    // the shared c.e() array is left untouched.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = d == null ? 0 : d.length;
                    c[] newArray = new c[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(d, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new c();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new c();
                    input.readMessage(newArray[i]);
                    d = newArray;
                } else if (tag == 32) {
                    e = input.readBool();
                } else if (tag == 42) {
                    // Field 5 is merged rather than replaced: if f already exists, a second
                    // occurrence in the input updates its fields in place, so split parts of this
                    // single message combine.
                    if (f == null) {
                        f = new d();
                    }
                    input.readMessage(f);
                } else {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                }
            }
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (b != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, b.intValue());
            }
            if (c_3 != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, c_3);
            }
            if (d != null && d.length > 0) {
                for (int i = 0; i < d.length; i++) {
                    c entry = d[i];
                    if (entry != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3, entry);
                    }
                }
            }
            if (e != null) {
                // computeBoolSize is one tag byte plus one value byte, 2 in all.
                size += CodedOutputByteBufferNano.computeBoolSize(4, e.booleanValue());
            }
            if (f != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, f);
            }
            return size;
        }

        public static b[] e() {
            if (emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (emptyArray == null) {
                        emptyArray = new b[0];
                    }
                }
            }
            return emptyArray;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof b)) {
                return false;
            } else {
                b body = (b) obj;
                if (b == null) {
                    if (body.b != null) {
                        return false;
                    }
                } else if (!b.equals(body.b)) {
                    return false;
                }
                if (c_3 == null) {
                    if (body.c_3 != null) {
                        return false;
                    }
                } else if (!c_3.equals(body.c_3)) {
                    return false;
                }
                if (!InternalNano.equals(d, body.d)) {
                    return false;
                }
                if (e == null) {
                    if (body.e != null) {
                        return false;
                    }
                } else if (!e.equals(body.e)) {
                    return false;
                }
                // f is compared with d.equals, so two b messages match only when their nested d
                // messages match field by field.
                if (f == null) {
                    if (body.f != null) {
                        return false;
                    }
                } else if (!f.equals(body.f)) {
                    return false;
                }
                return true;
            }
        }

        @Override
        public int hashCode() {
            // Folds the five fields in the same order equals checks them; f adds d.hashCode(), so
            // the hash also covers the nested message.
            return (((((getClass().getName().hashCode() + 527) * 31
                    + (b == null ? 0 : b.hashCode())) * 31
                    + (c_3 == null ? 0 : c_3.hashCode())) * 31
                    + InternalNano.hashCode(d)) * 31
                    + (e == null ? 0 : e.hashCode())) * 31
                    + (f == null ? 0 : f.hashCode());
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return b(input);
        }
    }

    /**
     * Message holding one f in b (field 1), one d in c (field 2), a bool d (field 3) and a string
     * e (field 4). Here the field named b is field 1 although c is declared first. It is the entry
     * type of b.d and the single nested message of e.d.
     */
    final class c extends MessageNano {
        private static volatile c[] emptyArray;
        public d c;
        public f b;
        public Boolean d;
        public String e;

        public c() {
            f();
        }

        /**
         * There are no arrays to fill, so every field goes back to null. Nested messages are
         * dropped rather than cleared, so objects a caller still holds keep their contents.
         */
        public c f() {
            b = null;
            c = null;
            d = null;
            e = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (b != null) {
                // Fields go out by number, b before c, whatever the declaration order.
                output.writeMessage(1, b);
            }
            if (c != null) {
                output.writeMessage(2, c);
            }
            if (d != null) {
                output.writeBool(3, d.booleanValue());
            }
            if (e != null) {
                output.writeString(4, e);
            }
            super.writeTo(output);
        }

        /**
         * Merge loop for c: 10 and 18 are fields 1 and 2 as length-delimited messages, 24 is field
         * 3 as a varint and 34 is field 4 as a string.
         */
        public c b(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                } else if (tag == 10) {
                    // Both nested messages are created the first time their field appears and
                    // merged into after that, as b.b(input) does for field 5.
                    if (b == null) {
                        b = new f();
                    }
                    input.readMessage(b);
                } else if (tag == 18) {
                    if (c == null) {
                        c = new d();
                    }
                    input.readMessage(c);
                } else if (tag == 24) {
                    d = input.readBool();
                } else if (tag == 34) {
                    e = input.readString();
                } else {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                }
            }
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (b != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, b);
            }
            if (c != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, c);
            }
            if (d != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, d.booleanValue());
            }
            if (e != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4, e);
            }
            return size;
        }

        public static c[] e() {
            if (emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (emptyArray == null) {
                        emptyArray = new c[0];
                    }
                }
            }
            return emptyArray;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof c)) {
                return false;
            } else {
                c value = (c) obj;
                if (b == null) {
                    if (value.b != null) {
                        return false;
                    }
                } else if (!b.equals(value.b)) {
                    return false;
                }
                if (c == null) {
                    if (value.c != null) {
                        return false;
                    }
                } else if (!c.equals(value.c)) {
                    return false;
                }
                if (d == null) {
                    if (value.d != null) {
                        return false;
                    }
                } else if (!d.equals(value.d)) {
                    return false;
                }
                if (e == null) {
                    if (value.e != null) {
                        return false;
                    }
                } else if (!e.equals(value.e)) {
                    return false;
                }
                return true;
            }
        }

        @Override
        public int hashCode() {
            // Hashes b, c, d and e in the order equals checks them, and each nested message adds
            // its own recursive hash.
            return ((((((getClass().getName().hashCode() + 527) * 31
                    + (b == null ? 0 : b.hashCode())) * 31
                    + (c == null ? 0 : c.hashCode())) * 31
                    + (d == null ? 0 : d.hashCode())) * 31)
                    + (e == null ? 0 : e.hashCode()));
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return b(input);
        }
    }

    /**
     * Leaf message with only scalars: an enum-like int32 b (field 1), a bool c (2) and three
     * strings d, e and f (3 to 5). It has no static empty-array method, and no message here holds
     * it in a repeated field; b.f and c.c each hold a single d.
     */
    final class d extends MessageNano {
        public Integer b;
        public Boolean c;
        public String d;
        public String e;
        public String f;

        public d() {
            e();
        }

        /**
         * In this class the reset is named e() rather than f(); the constructor depends on it, and
         * code reusing a d must call e() to clear it.
         */
        public d e() {
            b = null;
            c = null;
            d = null;
            e = null;
            f = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (b != null) {
                output.writeInt32(1, b.intValue());
            }
            if (c != null) {
                output.writeBool(2, c.booleanValue());
            }
            if (d != null) {
                output.writeString(3, d);
            }
            if (e != null) {
                output.writeString(4, e);
            }
            if (f != null) {
                output.writeString(5, f);
            }
            super.writeTo(output);
        }

        public d b(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                } else if (tag == 8) {
                    // The value is read in full first, so its varint is consumed even when it is
                    // dropped. An out-of-range value, for example 7, leaves b as it was before
                    // (null on a fresh object), and it is not kept as an unknown field either.
                    int value = input.readInt32();
                    // Only the known enum values 0 to 4 are kept
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            b = value;
                            break;
                        default:
                            break;
                    }
                } else if (tag == 16) {
                    c = input.readBool();
                } else if (tag == 26) {
                    // Each string field overwrites any earlier value of the same field read from
                    // the input.
                    d = input.readString();
                } else if (tag == 34) {
                    e = input.readString();
                } else if (tag == 42) {
                    f = input.readString();
                } else {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                }
            }
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // A value outside 0 to 4 that code assigns directly is still written, since only
            // parsing filters the range.
            if (b != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, b.intValue());
            }
            if (c != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, c.booleanValue());
            }
            if (d != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, d);
            }
            if (e != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4, e);
            }
            if (f != null) {
                size += CodedOutputByteBufferNano.computeStringSize(5, f);
            }
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof d)) {
                return false;
            } else {
                d info = (d) obj;
                if (b == null) {
                    if (info.b != null) {
                        return false;
                    }
                } else if (!b.equals(info.b)) {
                    return false;
                }
                if (c == null) {
                    if (info.c != null) {
                        return false;
                    }
                } else if (!c.equals(info.c)) {
                    return false;
                }
                if (d == null) {
                    if (info.d != null) {
                        return false;
                    }
                } else if (!d.equals(info.d)) {
                    return false;
                }
                if (e == null) {
                    if (info.e != null) {
                        return false;
                    }
                } else if (!e.equals(info.e)) {
                    return false;
                }
                if (f == null) {
                    if (info.f != null) {
                        return false;
                    }
                } else if (!f.equals(info.f)) {
                    return false;
                }
                return true;
            }
        }

        @Override
        public int hashCode() {
            // b is hashed by intValue(), which equals Integer.hashCode(), so the result is the
            // same as with the b.hashCode() form used in the other classes.
            return (((((((getClass().getName().hashCode() + 527) * 31
                    + (b == null ? 0 : b.intValue())) * 31
                    + (c == null ? 0 : c.hashCode())) * 31
                    + (d == null ? 0 : d.hashCode())) * 31
                    + (e == null ? 0 : e.hashCode())) * 31)
                    + (f == null ? 0 : f.hashCode()));
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return b(input);
        }
    }

    /**
     * Leaf message with an enum-like int32 b (field 1), a string c (2), a bool d (3) and repeated
     * strings e (4); c.b holds one f. Fields are written by number as b, c, d, e, which differs
     * from the declaration order.
     */
    final class f extends MessageNano {
        public Integer b;
        public String c;
        public String[] e;
        public Boolean d;

        public f() {
            e();
        }

        public f e() {
            b = null;
            c = null;
            d = null;
            // The string array starts as EMPTY_STRING_ARRAY rather than null; the length check in
            // writeTo and computeSerializedSize() still handles null if it is set later.
            e = WireFormatNano.EMPTY_STRING_ARRAY;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (b != null) {
                output.writeInt32(1, b.intValue());
            }
            if (c != null) {
                output.writeString(2, c);
            }
            if (d != null) {
                output.writeBool(3, d.booleanValue());
            }
            // A null array and an empty one both write nothing, so null and EMPTY_STRING_ARRAY
            // serialize the same way.
            if (e != null && e.length > 0) {
                for (int i = 0; i < e.length; i++) {
                    String str = e[i];
                    if (str != null) {
                        // Each non-null string becomes its own field 4 record with its own tag and
                        // is not packed. A null slot writes nothing, and the size loop skips it in
                        // the same way.
                        output.writeString(4, str);
                    }
                }
            }
            super.writeTo(output);
        }

        public f b(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                } else if (tag == 8) {
                    // Same filter as d.b(input) but over the wider range 0 to 6. A value such as 9
                    // is consumed and thrown away, and b keeps its earlier value.
                    int value = input.readInt32();
                    // Only the known enum values 0 to 6 are kept
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            b = value;
                            break;
                        default:
                            break;
                    }
                } else if (tag == 18) {
                    c = input.readString();
                } else if (tag == 24) {
                    d = input.readBool();
                } else if (tag == 34) {
                    // Strings are appended the way a.b(input) appends messages: existing entries
                    // are copied first, then each string is read. The next entry's tag, known to
                    // be 34, is consumed between strings but not after the last one.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i = e == null ? 0 : e.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(e, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readString();
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.readString();
                    e = newArray;
                } else {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                }
            }
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (b != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, b.intValue());
            }
            if (c != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, c);
            }
            if (d != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, d.booleanValue());
            }
            if (e != null && e.length > 0) {
                // Worked numbers: field 4 with wire type 2 gives tag 4 << 3 | 2 = 34. That is
                // below 128, so it takes one varint byte. Three non-null strings add 3 tag bytes
                // on top of what computeStringSizeNoTag returns for each.
                int tagCount = 0;
                int dataSize = 0;
                for (int i = 0; i < e.length; i++) {
                    String str = e[i];
                    if (str != null) {
                        tagCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(str);
                    }
                }
                // One byte of field tag per non-null entry
                size = size + dataSize + tagCount * 1;
            }
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            // This equals uses early returns instead of an else chain; the checks and their order
            // work the same as in the other classes.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof f)) {
                return false;
            }
            f config = (f) obj;
            if (b == null) {
                if (config.b != null) {
                    return false;
                }
            } else if (!b.equals(config.b)) {
                return false;
            }
            if (c == null) {
                if (config.c != null) {
                    return false;
                }
            } else if (!c.equals(config.c)) {
                return false;
            }
            if (d == null) {
                if (config.d != null) {
                    return false;
                }
            } else if (!d.equals(config.d)) {
                return false;
            }
            if (!InternalNano.equals(e, config.e)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // b is hashed by intValue() as in d, and the array hash of e comes last, matching the
            // order equals checks.
            return ((((getClass().getName().hashCode() + 527) * 31
                    + (b == null ? 0 : b.intValue())) * 31
                    + (c == null ? 0 : c.hashCode())) * 31
                    + (d == null ? 0 : d.hashCode())) * 31
                    + InternalNano.hashCode(e);
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return b(input);
        }
    }

    /**
     * Message with an int32 b (field 1), a string c (2) and one nested c message in d (3); it is
     * the entry type of a's repeated field 2. The field named c is the string and the field named
     * d holds the message of type c.
     */
    final class e extends MessageNano {
        private static volatile e[] emptyArray;
        public Integer b;
        public c d;
        public String c;

        public e() {
            f();
        }

        public e f() {
            b = null;
            c = null;
            d = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (b != null) {
                output.writeInt32(1, b.intValue());
            }
            if (c != null) {
                output.writeString(2, c);
            }
            if (d != null) {
                output.writeMessage(3, d);
            }
            super.writeTo(output);
        }

        public e b(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                } else if (tag == 8) {
                    // Unlike the enum-like fields of d and f, this int32 accepts any value,
                    // negative ones included.
                    b = input.readInt32();
                } else if (tag == 18) {
                    c = input.readString();
                } else if (tag == 26) {
                    // Field 3 merges into an existing c message, as field 5 of b does with its d.
                    if (d == null) {
                        d = new c();
                    }
                    input.readMessage(d);
                } else {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                }
            }
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (b != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, b.intValue());
            }
            if (c != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, c);
            }
            if (d != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, d);
            }
            return size;
        }

        /**
         * Shared zero-length array that a.f() uses as the starting value of a.c.
         */
        public static e[] e() {
            if (emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (emptyArray == null) {
                        emptyArray = new e[0];
                    }
                }
            }
            return emptyArray;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof e)) {
                return false;
            } else {
                e record = (e) obj;
                if (b == null) {
                    if (record.b != null) {
                        return false;
                    }
                } else if (!b.equals(record.b)) {
                    return false;
                }
                if (c == null) {
                    if (record.c != null) {
                        return false;
                    }
                } else if (!c.equals(record.c)) {
                    return false;
                }
                if (d == null) {
                    if (record.d != null) {
                        return false;
                    }
                } else if (!d.equals(record.d)) {
                    return false;
                }
                return true;
            }
        }

        @Override
        public int hashCode() {
            // Folds b, c and d in the order equals checks them; d adds c.hashCode(), which in turn
            // covers its nested f and d.
            return (((((getClass().getName().hashCode() + 527) * 31
                    + (b == null ? 0 : b.hashCode())) * 31
                    + (c == null ? 0 : c.hashCode())) * 31)
                    + (d == null ? 0 : d.hashCode()));
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return b(input);
        }
    }
}

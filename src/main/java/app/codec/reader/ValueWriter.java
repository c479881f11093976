/*
 * Write side that mirrors the readers: a typed write for each primitive and for String,
 * writeObject through an ObjectCodec, writeField to mark the next element, and beginStructure and
 * writeEnd to bracket nested values.
 */
package app.codec.reader;

import descriptors.Descriptor;

import codecs.ObjectCodec;

public interface ValueWriter {
   void writeObject(ObjectCodec codec, Object value);

   void writeString(String value);

   void writeBoolean(boolean value);

   void writeField(Descriptor descriptor, int index);

   void writeEnd();

   void writeByte(byte value);

   ReaderVisitor beginWrite(Descriptor descriptor);

   ValueWriter beginStructure(Descriptor descriptor);

   void writeShort(short value);

   void writeInt(int value);

   void writeDouble(double value);

   void writeChar(char value);

   void writeLong(long value);

   void writeFloat(float value);
}

/*
 * Reads the elements of a structure by index, locating each element through a Descriptor, Slice or
 * Token depending on the method. readObject decodes through an ObjectCodec and receives the
 * previously read value, readStructure opens a nested PrimitiveReader, and finish ends the
 * structure.
 */
package app.codec.reader;

import descriptors.Descriptor;

import tokens.Slice;
import tokens.Token;

import codecs.ObjectCodec;

public interface ValueCodec {
   void finish();

   int readInt(Descriptor descriptor, int index);

   boolean readBoolean(Descriptor descriptor, int index);

   long readLong(Descriptor descriptor, int index);

   float readFloat(Descriptor descriptor, int index);

   double readDouble(Slice slice, int index);

   char readChar(Slice slice, int index);

   short readShort(Slice slice, int index);

   int readLength(Descriptor descriptor);

   byte readByte(Slice slice, int index);

   String readString(Token token, int index);

   Object readObject(Descriptor descriptor, int index, ObjectCodec codec, Object previousValue);

   void visitStart(Descriptor descriptor);

   PrimitiveReader readStructure(Slice slice, int index);
}

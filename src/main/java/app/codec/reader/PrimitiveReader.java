/*
 * Reads one value at a time: a typed read for each primitive and for String, indexOf, hasNext and
 * skipValue to walk fields, and nested readers for structures described by a descriptor.
 */
package app.codec.reader;

import descriptors.Descriptor;

public interface PrimitiveReader {
   char readCharValue();

   int indexOf(Descriptor descriptor);

   short readShortValue();

   float readFloatValue();

   PrimitiveReader nextNested(Descriptor descriptor);

   byte readByteValue();

   boolean readBooleanValue();

   void skipValue();

   double readDoubleValue();

   long readLongValue();

   ValueCodec beginNested(Descriptor descriptor);

   String readStringValue();

   int readIntValue();

   boolean hasNext();
}

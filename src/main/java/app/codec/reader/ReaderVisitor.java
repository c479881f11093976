/*
 * Callbacks that see the start of a structure and then each value token.
 */
package app.codec.reader;

import descriptors.Descriptor;

import tokens.Token;

public interface ReaderVisitor {
   boolean visitValue(Token token);

   void visitStart(Descriptor descriptor);
}

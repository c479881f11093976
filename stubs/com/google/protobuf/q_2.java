// Stands in for protobuf-lite's CodedOutputStream (renamed): its logger.
package com.google.protobuf;

import java.util.logging.Logger;

public abstract class q_2 {
    public static final Logger n = Logger.getLogger(q_2.class.getName());
}

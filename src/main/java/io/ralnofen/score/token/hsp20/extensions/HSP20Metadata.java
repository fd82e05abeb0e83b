/*
 * Declares accessors that return name and symbol as strings and decimals as a BigInteger.
 */
package io.ralnofen.score.token.hsp20.extensions;

import java.math.BigInteger;

public interface HSP20Metadata {
    String name();

    String symbol();

    BigInteger decimals();
}

/*
 * Declares name and symbol accessors plus a lookup that returns a URI string for each token id.
 */
package io.ralnofen.score.token.hsp721.extensions;

import java.math.BigInteger;

public interface HSP721Metadata {

    String name();

    String symbol();

    String tokenURI(BigInteger _tokenId);
}

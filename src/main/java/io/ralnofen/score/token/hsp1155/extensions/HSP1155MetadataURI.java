/*
 * Declares a lookup that returns a URI string for a BigInteger token id.
 */
package io.ralnofen.score.token.hsp1155.extensions;

import java.math.BigInteger;

public interface HSP1155MetadataURI {
    String uri(BigInteger _id);
}

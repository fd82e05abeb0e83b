/*
 * Declares an int total supply and lookups that return token ids by index, either across all
 * tokens or within one owner's tokens.
 */
package io.ralnofen.score.token.hsp721.extensions;

import java.math.BigInteger;

import score.Address;

public interface HSP721Enumerable {
    int totalSupply();

    BigInteger tokenOfOwnerByIndex(Address _owner, int _index);

    BigInteger tokenByIndex(int _index);
}

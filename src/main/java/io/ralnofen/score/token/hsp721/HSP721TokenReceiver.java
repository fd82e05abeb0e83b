package io.ralnofen.score.token.hsp721;

import java.math.BigInteger;

import score.Address;

public interface HSP721TokenReceiver {

    /**
     * Handles the receipt of a single HSP721 token.
     * <p>
     * To accept the transfer, this must return `true`
     */
    boolean onHSP721Received(Address _operator, Address _from, BigInteger _tokenId, byte[] _data);

}

/*
 * Declares callbacks for receiving single and batch HSP1155 transfers, each returning a boolean;
 * the batch form takes arrays of ids and values.
 */
package io.ralnofen.score.token.hsp1155;

import java.math.BigInteger;

import score.Address;

public interface HSP1155Receiver {
    boolean onHSP1155Received(Address operator, Address from, BigInteger id, BigInteger value, byte[] data);

    boolean onHSP1155BatchReceived(Address operator, Address from, BigInteger[] ids, BigInteger[] values, byte[] data);
}

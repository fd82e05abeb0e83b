/*
 * Stores a token name and symbol once, at construction, and returns them unchanged through two
 * read-only external calls.
 */
package io.ralnofen.score.token.hsp721;

import score.annotation.External;

/**
 * Base HSP721 contract; keeps the contract-wide name and symbol.
 */
public class HSP721Basic {
    private final String name;
    private final String symbol;

    public HSP721Basic(String _name, String _symbol) {
        this.name = _name;
        this.symbol = _symbol;
    }

    /**
     * Read-only, so callers can query it without changing contract state.
     */
    @External(readonly = true)
    public String name() {
        return name;
    }

    @External(readonly = true)
    public String symbol() {
        return symbol;
    }
}

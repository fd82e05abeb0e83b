/*
 * Extends HSP721Basic with no new members, passing name and symbol straight to its constructor.
 */
package io.ralnofen.score.token.hsp721;

public class HSP721MintBurn extends HSP721Basic {
    public HSP721MintBurn(String _name, String _symbol) {
        super(_name, _symbol);
    }
}

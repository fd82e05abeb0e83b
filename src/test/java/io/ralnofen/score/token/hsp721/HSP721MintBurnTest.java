/*
 * Deploys HSP721MintBurn through the unit-test ServiceManager, then checks that its name and
 * symbol calls return the deployment arguments.
 */
package io.ralnofen.score.token.hsp721;

import static org.junit.Assert.assertEquals;

import com.iconloop.score.test.Score;
import com.iconloop.score.test.ServiceManager;
import org.junit.Test;

public class HSP721MintBurnTest {
    @Test
    public void deployedTokenAnswersNameAndSymbol() throws Exception {
        ServiceManager sm = ServiceManager.getInstance();
        // These two strings must match what the assertions below expect back.
        Score token = sm.deploy(sm.createAccount(), HSP721MintBurn.class, "Moon Cats", "MCAT");
        assertEquals("Moon Cats", token.call("name"));
        assertEquals("MCAT", token.call("symbol"));
    }
}

// Example start: does the chain node's part with javaee-unittest's ServiceManager,
// deploying HSP721MintBurn with the given name and symbol and printing what it answers.
package io.ralnofen.score.token.hsp721;

import com.iconloop.score.test.Score;
import com.iconloop.score.test.ServiceManager;

public class DeployExample {
    public static void main(String[] args) throws Exception {
        ServiceManager sm = ServiceManager.getInstance();
        Score token = sm.deploy(sm.createAccount(), HSP721MintBurn.class, args[0], args[1]);
        System.out.println("name: " + token.call("name"));
        System.out.println("symbol: " + token.call("symbol"));
    }
}

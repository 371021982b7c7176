// Game stand-in.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public class OBJLoader {
    public static final OBJLoader instance = new OBJLoader();
    public final Set<String> domains = new LinkedHashSet<>();

    /**
     * Unlike Forge, this keeps the domain's case.
     */
    public void addDomain(String domain) {
        domains.add(domain);
    }
}

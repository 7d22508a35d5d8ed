/*
 * Base proxy whose registerRenderers does nothing; ClientProxyelementaria overrides it to register
 * element renderers.
 */
package mod.mcreator;

public class CommonProxyelementaria {
    public void registerRenderers(elementaria instance) {
    }
}

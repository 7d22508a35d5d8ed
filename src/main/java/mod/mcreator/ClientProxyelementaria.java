/*
 * Client-side proxy override that calls registerRenderers on every element in the instance's
 * elements collection.
 */
package mod.mcreator;

public class ClientProxyelementaria extends CommonProxyelementaria {
    @Override public void registerRenderers(elementaria instance) {
        instance.elements.forEach(element -> element.registerRenderers());
    }
}

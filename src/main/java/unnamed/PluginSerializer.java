/*
 * Names GeneratedSerializer under another name and adds no members.
 */
package unnamed;

public interface PluginSerializer extends GeneratedSerializer {
}

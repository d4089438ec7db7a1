// Stand-in, not Forge.
package net.minecraftforge.registries;

/**
 * Carries no registry key here; Forge posts one per registry.
 */
public class RegisterEvent {
}

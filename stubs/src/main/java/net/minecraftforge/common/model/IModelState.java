// Stand-in for Forge 1.12.2's IModelState: only the type, which Villager Rain names.
package net.minecraftforge.common.model;

public interface IModelState {
}

// Stand-in.
package net.minecraft.world.level.block;
public enum SoundType { f_56743_, f_154678_, f_56742_, f_56723_ }

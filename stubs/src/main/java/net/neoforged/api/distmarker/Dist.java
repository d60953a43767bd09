// Stand-in for NeoForge's class of this name.
package net.neoforged.api.distmarker;

public enum Dist { CLIENT, DEDICATED_SERVER }

// Stand-in for Fabric Loader's annotation marking what loads in one environment only.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}

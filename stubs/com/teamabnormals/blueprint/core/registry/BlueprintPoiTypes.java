// Stand-in for the Blueprint mod.
package com.teamabnormals.blueprint.core.registry;

public class BlueprintPoiTypes {
}

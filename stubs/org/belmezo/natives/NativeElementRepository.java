// Stand-in for the host runtime's repository of native function definitions.
package org.belmezo.natives;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.belmezo.model.types.TypeKind;

public class NativeElementRepository {
    private final Map<List<String>, NativeFunctionDef> functions = new HashMap<>();

    public void registerNativeFunction(NativeFunctionDef def) {
        functions.put(Arrays.asList(def.org, def.pkg, def.name), def);
    }

    public NativeFunctionDef lookupNativeFunction(String org, String pkg, String name) {
        return functions.get(Arrays.asList(org, pkg, name));
    }

    public static class NativeFunctionDef {
        final String org;
        final String pkg;
        final String name;
        final TypeKind[] paramKinds;
        final TypeKind[] returnKinds;
        final String className;

        public NativeFunctionDef(String org, String pkg, String name, TypeKind[] paramKinds,
                TypeKind[] returnKinds, String className) {
            this.org = org;
            this.pkg = pkg;
            this.name = name;
            this.paramKinds = paramKinds;
            this.returnKinds = returnKinds;
            this.className = className;
        }
    }
}

// Stand-in for the host runtime: loads every provider, prints the function named by org, package, name.
package org.belmezo.natives;

import java.util.Arrays;
import java.util.ServiceLoader;

import org.belmezo.spi.NativeElementProvider;

public class Host {
    public static void main(String[] args) {
        NativeElementRepository repo = new NativeElementRepository();
        for (NativeElementProvider provider : ServiceLoader.load(NativeElementProvider.class)) {
            provider.populateNatives(repo);
        }
        NativeElementRepository.NativeFunctionDef def = repo.lookupNativeFunction(args[0], args[1], args[2]);
        System.out.println(def == null ? "no such native function is registered"
                : Arrays.toString(def.paramKinds) + " -> " + Arrays.toString(def.returnKinds) + " " + def.className);
    }
}

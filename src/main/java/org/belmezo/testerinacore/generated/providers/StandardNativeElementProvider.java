/*
 * Fills a native element repository with one native function definition whose two TypeKind arrays
 * are both empty, so the registered function declares no type entries.
 */
package org.belmezo.testerinacore.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

public class StandardNativeElementProvider implements NativeElementProvider {
    @Override
    public void populateNatives(NativeElementRepository repo) {
        // A new definition object is built and registered on every call, so calling twice hands
        // the repository two separate but equal definitions.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("",
                "",
                "ignore",
                new TypeKind[]{},
                new TypeKind[]{},
                "Builder"));
    }
}

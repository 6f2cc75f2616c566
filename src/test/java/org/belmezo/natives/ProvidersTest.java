/*
 * Checks that two service providers found by ServiceLoader register the expected native function
 * definitions. Each test fills a fresh repository from one provider class only, then looks
 * functions up by org, package and name and compares their parameter kinds, return kinds and class
 * names.
 */
package org.belmezo.natives;

import static org.junit.Assert.*;

import java.util.ServiceLoader;

import org.belmezo.model.types.TypeKind;
import org.belmezo.spi.NativeElementProvider;
import org.belmezo.testerina.generated.providers.StandardNativeElementProvider;
import org.junit.Test;

public class ProvidersTest {
    /**
     * Matches the exact runtime class, so subclasses are skipped; if no provider of that class is
     * loaded, the repository stays empty.
     */
    private static NativeElementRepository populate(Class<?> type) {
        NativeElementRepository repo = new NativeElementRepository();
        for (NativeElementProvider provider : ServiceLoader.load(NativeElementProvider.class)) {
            if (provider.getClass() == type) {
                provider.populateNatives(repo);
            }
        }
        return repo;
    }

    @Test
    public void firstProviderRegistersTestFunctions() {
        NativeElementRepository repo = populate(StandardNativeElementProvider.class);
        NativeElementRepository.NativeFunctionDef start = repo.lookupNativeFunction("ballerina", "test", "startServiceSkeleton");
        assertArrayEquals(new TypeKind[]{TypeKind.STRING, TypeKind.STRING}, start.paramKinds);
        assertArrayEquals(new TypeKind[]{TypeKind.BOOLEAN}, start.returnKinds);
        assertEquals("org.belmezo.testerina.natives.test.StartServiceSkeleton", start.className);
        assertEquals(0, repo.lookupNativeFunction("ballerina", "test", "stopServices").returnKinds.length);
    }

    @Test
    public void secondProviderRegistersIgnore() {
        // Fully qualified because this provider shares its simple name with the imported one.
        assertEquals("Builder", populate(org.belmezo.testerinacore.generated.providers.StandardNativeElementProvider.class)
                .lookupNativeFunction("", "", "ignore").className);
    }
}

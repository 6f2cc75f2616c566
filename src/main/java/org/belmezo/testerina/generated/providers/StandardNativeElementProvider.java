/*
 * Registers five native function definitions with the repository passed in. Each definition gives
 * an org and package string, a function name, the type kinds of its parameters and of its results,
 * and the fully qualified name of the class that implements it.
 */
package org.belmezo.testerina.generated.providers;

import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

public class StandardNativeElementProvider implements NativeElementProvider {
    public void populateNatives(NativeElementRepository repo) {
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("", "", "ignore", new org.belmezo.model.types.TypeKind[]{}, new org.belmezo.model.types.TypeKind[]{}, "Builder"));
        // This start function takes two STRING arguments and returns one BOOLEAN, while
        // startServices below takes a single STRING.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "test", "startServiceSkeleton", new org.belmezo.model.types.TypeKind[]{org.belmezo.model.types.TypeKind.STRING, org.belmezo.model.types.TypeKind.STRING}, new org.belmezo.model.types.TypeKind[]{org.belmezo.model.types.TypeKind.BOOLEAN}, "org.belmezo.testerina.natives.test.StartServiceSkeleton"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "test", "startServices", new org.belmezo.model.types.TypeKind[]{org.belmezo.model.types.TypeKind.STRING}, new org.belmezo.model.types.TypeKind[]{org.belmezo.model.types.TypeKind.BOOLEAN}, "org.belmezo.testerina.natives.test.StartServices"));
        // Unlike the two start functions, both stop functions have an empty result array, so they
        // return no value.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "test", "stopServiceSkeleton", new org.belmezo.model.types.TypeKind[]{org.belmezo.model.types.TypeKind.STRING}, new org.belmezo.model.types.TypeKind[]{}, "org.belmezo.testerina.natives.test.StopServiceSkeleton"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "test", "stopServices", new org.belmezo.model.types.TypeKind[]{org.belmezo.model.types.TypeKind.STRING}, new org.belmezo.model.types.TypeKind[]{}, "org.belmezo.testerina.natives.test.StopServices"));
    }
}

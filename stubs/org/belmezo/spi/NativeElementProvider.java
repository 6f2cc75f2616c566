// Stand-in for the host runtime's service interface; the real runtime is not part of this project.
package org.belmezo.spi;

import org.belmezo.natives.NativeElementRepository;

public interface NativeElementProvider {
    void populateNatives(NativeElementRepository repo);
}

// Stand-in for k0.f4_2: Compose material's Typography file; `b` = LocalTypography.
package k0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class f4_2 {
    private f4_2() {}

    public static final ProvidableCompositionLocal<?> b = androidx.compose.material.TypographyKt.getLocalTypography();
}

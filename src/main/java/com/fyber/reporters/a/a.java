package com.fyber.reporters.a;

import androidx.annotation.NonNull;

import com.fyber.Fyber;
import com.fyber.exceptions.IdException;
import com.fyber.reporters.Reporter;
import com.fyber.utils.p;

/**
 * Install reporter used to report an app start ("installs").
 * <p/>
 * <i>Note:</i> If you create it with an Advertiser AppID, an <code>IdException</code> will be thrown.
 */
public final class a extends Reporter {

    /**
     * Creates an install reporter instance for the given appId.
     *
     * @return a valid install reporter instance
     */
    public static a a(@NonNull final String appId) throws IdException {

        // Advertiser app ids are rejected before construction. The constructor is private, so this
        // factory is the only way to get an install reporter.
        if (com.fyber.a.a.b(appId)) {
            throw new IdException("Advertiser AppID cannot be used to report an appstart");
        }

        // Only reached when the id passed the advertiser check above.
        return new a(appId);
    }

    private a(@NonNull final String appId) {
        super(appId);
    }

    @Override
    protected p a(p parameterMap) {
        return parameterMap.c();
    }

    @Override
    protected String a() {
        return "installs";
    }

    @Override
    protected String c() {
        return "InstallReporter";
    }

    @Override
    protected b d() {
        // Its name matches c(), so both log under the same tag.
        return new b() {
            @Override
            protected String a() {
                return "InstallReporter";
            }
        };
    }

    @Override
    protected com.fyber.a.a b() {
        return Fyber.getConfigs().f();
    }
}

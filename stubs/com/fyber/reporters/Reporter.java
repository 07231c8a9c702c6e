// Stand-in for the Fyber SDK's reporter base, which would send the report: the hooks a reporter fills.
package com.fyber.reporters;

import com.fyber.utils.p;

public abstract class Reporter {
    // The real SDK reports under appId; this stand-in sends nothing.
    protected Reporter(String appId) {
    }

    protected abstract p a(p parameterMap);

    protected abstract String a();

    protected abstract String c();

    protected abstract b d();

    protected abstract com.fyber.a.a b();

    // Names the log tag of a reporter's requests.
    protected abstract static class b {
        protected abstract String a();
    }
}

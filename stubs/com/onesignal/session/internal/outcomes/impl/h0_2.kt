// Stand-in for OneSignal's OutcomeTableProvider (obfuscated h0_2); no outcome tables are kept.
package com.onesignal.session.internal.outcomes.impl

class h0_2

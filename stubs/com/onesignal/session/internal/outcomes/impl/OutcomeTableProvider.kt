// Stand-in for OneSignal's OutcomeTableProvider; no outcome tables are kept.
package com.onesignal.session.internal.outcomes.impl

class OutcomeTableProvider

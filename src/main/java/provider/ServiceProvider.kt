/*
 * Java-visible aliases: EOS is CpolarAi, BiliBili is Bb, Ali is Ali.
 */
package provider

import app.nettest.model.Route

object ServiceProvider {
    @JvmField val EOS = Route.CpolarAi
    @JvmField val BiliBili = Route.Bb
    @JvmField val Ali = Route.Ali
}

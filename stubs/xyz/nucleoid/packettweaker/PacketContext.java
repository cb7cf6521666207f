// Stand-in for packet-tweaker's PacketContext: the connection that a packet is written for.
package xyz.nucleoid.packettweaker;

public final class PacketContext {
}

// Stand-in for Jolyglot's Gson adapter (io.victoralbertos.jolyglot.GsonSpeaker), handed to RxCache's
// builder. The RxCache stand-in keeps its records in memory and never calls the adapter.
package io.victoralbertos.jolyglot;

public class GsonSpeaker implements JolyglotGenerics {
}

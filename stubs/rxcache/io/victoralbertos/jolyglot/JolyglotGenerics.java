// Stand-in for Jolyglot's JolyglotGenerics (io.victoralbertos.jolyglot), the JSON adapter type that
// RxCache's builder takes with its directory. Jolyglot is not served here, and the RxCache stand-in keeps
// its records in memory, so no member of it is called.
package io.victoralbertos.jolyglot;

public interface JolyglotGenerics {
}

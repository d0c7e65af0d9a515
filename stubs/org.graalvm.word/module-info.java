// Stand-in for the word module, which is required but not used.
module org.graalvm.word {
}

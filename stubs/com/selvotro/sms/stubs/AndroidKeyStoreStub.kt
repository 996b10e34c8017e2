// Stands in for the phone's "AndroidKeyStore" JCA provider (absent under Robolectric): AES keys
// generated from a KeyGenParameterSpec and kept by alias for the life of the process.
package com.selvotro.sms.stubs

import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStore
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

/** Registers the "AndroidKeyStore" provider; tests call [install] before the app needs a key. */
object AndroidKeyStoreStub {
    const val NAME = "AndroidKeyStore"

    /** Adds the provider once per process; later calls (from any sandbox) do nothing. */
    @Synchronized
    fun install() {
        if (Security.getProvider(NAME) == null) Security.addProvider(StubProvider())
    }

    /** Forgets every stored key, as if the app had been reinstalled. */
    fun clear() {
        install()
        val store = KeyStore.getInstance(NAME).apply { load(null) }
        for (alias in store.aliases().toList()) store.deleteEntry(alias)
    }

    /** A generated key and when it was made. */
    private class Entry(val key: SecretKey, val created: Date)

    // The first provider registered stays for the whole JVM, also for later Robolectric
    // sandboxes (other class loaders); so keys live in its class and the spec is read by
    // reflection rather than cast to this loader's KeyGenParameterSpec.
    private val keys = ConcurrentHashMap<String, Entry>()

    private class StubProvider : Provider(NAME, "1.0", "AES keys by alias for tests") {
        init {
            putService(object : Service(this, "KeyGenerator", "AES", AesKeyGenerator::class.java.name, null, null) {
                override fun newInstance(constructorParameter: Any?): Any = AesKeyGenerator()
            })
            putService(object : Service(this, "KeyStore", NAME, AliasKeyStore::class.java.name, null, null) {
                override fun newInstance(constructorParameter: Any?): Any = AliasKeyStore()
            })
        }
    }

    /** KeyGenerator "AES": needs a KeyGenParameterSpec; stores the new key under its alias. */
    private class AesKeyGenerator : KeyGeneratorSpi() {
        private var alias: String? = null
        private var keySize = 256
        private var random = SecureRandom()

        override fun engineInit(random: SecureRandom?) =
            throw UnsupportedOperationException("init with a KeyGenParameterSpec")

        override fun engineInit(keysize: Int, random: SecureRandom?) =
            throw UnsupportedOperationException("init with a KeyGenParameterSpec")

        override fun engineInit(params: AlgorithmParameterSpec?, random: SecureRandom?) {
            val spec = requireNotNull(params) { "KeyGenParameterSpec required" }
            val read = { name: String -> spec.javaClass.getMethod(name).invoke(spec) }
            alias = read("getKeystoreAlias") as String
            val size = read("getKeySize") as Int
            keySize = if (size == -1) 256 else size
            require(keySize in listOf(128, 192, 256)) { "unsupported AES key size $keySize" }
            if (random != null) this.random = random
        }

        override fun engineGenerateKey(): SecretKey {
            val name = checkNotNull(alias) { "not initialized" }
            val key = SecretKeySpec(ByteArray(keySize / 8).also { random.nextBytes(it) }, "AES")
            keys[name] = Entry(key, Date())
            return key
        }
    }

    /** KeyStore "AndroidKeyStore": a view of the stored keys; nothing to load or save. */
    private class AliasKeyStore : KeyStoreSpi() {
        override fun engineLoad(stream: InputStream?, password: CharArray?) {
            if (stream != null) throw UnsupportedOperationException("load(null) only")
        }

        override fun engineStore(stream: OutputStream?, password: CharArray?) =
            throw UnsupportedOperationException("nothing to store")

        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]?.key

        override fun engineGetEntry(alias: String, protParam: KeyStore.ProtectionParameter?): KeyStore.Entry? =
            keys[alias]?.let { KeyStore.SecretKeyEntry(it.key) }

        override fun engineEntryInstanceOf(alias: String, entryClass: Class<out KeyStore.Entry>): Boolean =
            keys.containsKey(alias) && entryClass == KeyStore.SecretKeyEntry::class.java

        override fun engineSetKeyEntry(alias: String, key: Key?, password: CharArray?, chain: Array<out Certificate>?) {
            if (key !is SecretKey) throw UnsupportedOperationException("secret keys only")
            keys[alias] = Entry(key, Date())
        }

        override fun engineSetKeyEntry(alias: String, key: ByteArray?, chain: Array<out Certificate>?) =
            throw UnsupportedOperationException("encoded keys")

        override fun engineSetCertificateEntry(alias: String, cert: Certificate?) =
            throw UnsupportedOperationException("certificates")

        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null

        override fun engineGetCertificate(alias: String): Certificate? = null

        override fun engineGetCertificateAlias(cert: Certificate?): String? = null

        override fun engineGetCreationDate(alias: String): Date? = keys[alias]?.created

        override fun engineDeleteEntry(alias: String) {
            keys.remove(alias)
        }

        override fun engineAliases(): Enumeration<String> = Collections.enumeration(keys.keys.toList())

        override fun engineContainsAlias(alias: String): Boolean = keys.containsKey(alias)

        override fun engineSize(): Int = keys.size

        override fun engineIsKeyEntry(alias: String): Boolean = keys.containsKey(alias)

        override fun engineIsCertificateEntry(alias: String): Boolean = false
    }
}

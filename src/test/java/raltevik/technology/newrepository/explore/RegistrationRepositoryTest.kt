package raltevik.technology.newrepository.explore

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import raltevik.technology.StandInTest
import raltevik.technology.model.search.CategorySetPreference
import raltevik.technology.newapi.di.ApiModule_ProvideExploreApiFactory
import raltevik.technology.newapi.services.myworld.model.response.Token
import raltevik.technology.newrepository.preferences.VideoCategoryPreferences
import retrofit2.HttpException

class RegistrationRepositoryTest : StandInTest() {

    private fun repository() = RegistrationRepository_Factory.newInstance(
        ApiModule_ProvideExploreApiFactory.provideExploreApi(retrofit), userIdentifierPreferences
    )

    private fun failure(block: suspend () -> Unit): Any? =
        runCatching { runBlocking { block() } }.exceptionOrNull()?.let { (it as? HttpException)?.code() ?: it.javaClass }

    /** What onboarding does: show the categories, register the chosen chips, keep them locally. */
    @Test
    fun chosenCategoriesAreRegisteredOnTheServerAndStoredOnTheDevice() = runBlocking {
        assertEquals(listOf("Music", "Lifestyle"), repository().getCategories().map { it.name })
        val offered = repository().getVideoCategories().data
        assertEquals(listOf("Music", "Lifestyle"), offered.keys.toList())
        assertEquals(listOf("Jazz", "Pop", "Folk"), offered.getValue("Music").map { it.subCategory })

        signInAs("u2")
        val chosen = offered.values.flatten().filter { it.subCategory != "Travel" }
        val categories = chosen.map { it.categoryID }.toSet()
        val subcategories = chosen.map { it.id }.toSet()
        repository().registerCategories(categories, subcategories)
        VideoCategoryRepository_Factory.newInstance(VideoCategoryPreferences(context))
            .storeUserSelectedCategoryIds(categories, subcategories)

        assertEquals(listOf("c1", "c2") to listOf("s11", "s12", "s13", "s21", "s22"), server.state.registeredCategories["u2"])
        assertEquals(CategorySetPreference(subcategories, categories), VideoCategoryPreferences(context)())
    }

    /** Signed out, a token the server never issued, unknown ids, or no subcategory: nothing is kept. */
    @Test
    fun registrationIsRefused() {
        assertEquals(IllegalStateException::class.java, failure { repository().registerCategories(setOf("c1"), setOf("s11")) })

        authPreferences.storeToken(Token("unknown-token", "unknown-refresh"))
        userIdentifierPreferences.userId = "u2"
        assertEquals(401, failure { repository().registerCategories(setOf("c1"), setOf("s11")) })

        signInAs("u2")
        assertEquals(400, failure { repository().registerCategories(setOf("c9"), setOf("s11")) })
        assertEquals(400, failure { repository().registerCategories(setOf("c1"), emptySet()) })
        assertTrue(server.state.registeredCategories.isEmpty())
    }
}

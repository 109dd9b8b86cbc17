// Stand-in: retrofit2.Converter under the name the copied Retrofit code uses; is it.
package coroutine.adapter

typealias Converter<F, T> = retrofit2.Converter<F, T>

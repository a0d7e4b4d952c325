/*
 * Kind 0 collects through launchRequest on the main dispatcher; any other kind collects events in
 * the caller's context.
 */
package app.imageload

class RunRequestLambda(private val kind: Int, private val request: Request,private val owner:ImageRequestRunner)  {
    suspend fun run(){
        if(kind == 0){
            owner.launchRequest(request)
        } else{
            owner.events.collect(RequestCollector(request, 1))
        }
    }
}

;; Reads example.ini and sets some log levels. Run it with the README's example command.
(Class/forName "fenmevio.core__init")
(require '[clojure-ini.core :refer [read-ini]]
         '[renretix.twig :refer [set-level! get-logger-level]])

(println (read-ini "example/example.ini" :keywordize? true))

(set-level! 'shop.server :debug)
(set-level! '[shop.cache shop.db] :warn)
(doseq [ns '[shop.server shop.cache shop.db]]
  (println ns (str (get-logger-level ns))))
